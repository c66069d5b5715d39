/*
 * Contract for turning one object into a ListenableFuture, which may throw RemoteException or
 * IOException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public interface l11 {
    ListenableFuture i(Object remoteObject) throws RemoteException, ad0, qq0, xu, IOException;
}
