// Stands in for the Play services SDKs' base Binder proxy: a parcel with the interface token, a transaction, and its reply
// (w0/T2/m3 as the ad SDK calls them, g0/S1/i2 as the measurement SDK does).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ca_2 implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /** The int is the merged class's id; it changes nothing here. */
    public ca_2(IBinder binder, String descriptor, int id) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel w0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data under code and gives the reply, past its exception header; a RemoteException is thrown on as is. */
    public final Parcel T2(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw ca_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final void m3(Parcel data, int code) {
        T2(data, code).recycle();
    }

    public final Parcel g0() {
        return w0();
    }

    public final Parcel S1(Parcel data, int code) {
        return T2(data, code);
    }

    public final void i2(Parcel data, int code) {
        m3(data, code);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> T rethrow(Exception e) throws T {
        throw (T) e;
    }
}
