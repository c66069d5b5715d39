// Stands in for the Play services SDK's Binder proxy base: a call's Parcel under the descriptor, sent over the Binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ca_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public ca_2(IBinder remote, String descriptor, int variant) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel g0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** The reply, its exception read; a RemoteException goes on unchanged to callers that declare it. */
    public final Parcel S1(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw ca_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final void i2(Parcel data, int code) {
        S1(data, code).recycle();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
