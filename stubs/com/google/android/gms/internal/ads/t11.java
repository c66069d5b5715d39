// Stands in for Guava's Futures.immediateFuture, called under this name.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class t11 {
    public static ListenableFuture r(Object value) {
        return Futures.immediateFuture(value);
    }
}
