// Stands in for the ad SDK's signal generator creator proxy: O3 sends the context and adapter creator, gives the reply's binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapping.WrappedObject;

public final class hr extends ca_2 implements jr {
    public hr(IBinder binder, String descriptor, int id) {
        super(binder, descriptor, id);
    }

    public final gr O3(WrappedObject context, hl creator) throws RemoteException {
        Parcel data = w0();
        ea_2.e(data, context);
        ea_2.e(data, creator);
        Parcel reply = T2(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // The SDK first tries queryLocalInterface; this stub always wraps the binder in gr.
        return binder == null ? null : new gr(binder);
    }
}
