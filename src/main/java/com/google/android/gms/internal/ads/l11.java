package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.io.IOException;

/**
 * Implementations may fail with RemoteException, IOException or any of the three other listed
 * exceptions.
 */
public interface l11 {
    nc.a_2 i(Object remoteObject) throws RemoteException, ad0, qq0, xu, IOException;
}
