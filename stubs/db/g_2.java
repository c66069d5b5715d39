// Stands in for Guava's Futures.transform (m1) and transformAsync (n1, with the ad SDK's async function l11).
package db;

import com.google.android.gms.internal.ads.l11;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class g_2 {
    public static ListenableFuture m1(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture n1(ListenableFuture input, l11 function, Executor executor) {
        return Futures.transformAsync(input, function::i, executor);
    }
}
