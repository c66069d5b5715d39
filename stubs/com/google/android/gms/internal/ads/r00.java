// Stands in for the ad SDK's loader of a component; c gives the request it loads.
package com.google.android.gms.internal.ads;

public final class r00 {
    private final Object request;

    r00(Object request) {
        this.request = request;
    }

    public final Object c() {
        return request;
    }
}
