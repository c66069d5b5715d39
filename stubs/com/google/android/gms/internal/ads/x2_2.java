// Stands in for the ad SDK's merged function (id 11 of oo0): the chain ends in the stage's result holder.
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

public final class x2_2 implements Function {
    private final fr0 result;

    public x2_2(int id, fr0 result) {
        this.result = result;
    }

    @Override
    public final Object apply(Object input) {
        return result;
    }
}
