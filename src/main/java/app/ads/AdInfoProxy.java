/*
 * Exposes two string getters over a binder. Each passes the w0 result and the number 1 or 2 to T2,
 * then reads one string from the returned Parcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ca_2;

public final class AdInfoProxy extends ca_2 implements AdInfoBinder {
    public AdInfoProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    @Override
    public final String getPrimaryText() throws RemoteException {
        // The reply is recycled right after its one read, so it must not be touched afterwards.
        // getSecondaryText differs only in passing 2.
        Parcel reply = T2(w0(), 1);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String getSecondaryText() throws RemoteException {
        Parcel reply = T2(w0(), 2);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
