// Stands in for the ad SDK's component factory of a pipeline: a component builder for given parameters.
package com.google.android.gms.internal.ads;

public final class fp0 {
    public final kw g(ep0 params) {
        return new kw(params);
    }
}
