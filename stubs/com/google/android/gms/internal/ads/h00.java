// Stands in for the ad SDK's merged async step (id 7 of oo0): it keeps what was loaded in the stage's result holder.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class h00 implements l11 {
    private final fr0 result;

    public h00(gp0 stage, fr0 result, r00 loader, int id) {
        this.result = result;
    }

    @Override
    public final ListenableFuture i(Object loaded) {
        result.value = loaded;
        return t11.r(loaded);
    }
}
