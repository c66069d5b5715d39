// Stands in for the ad SDK's component module: it provides the loader for the stage's parameters.
package com.google.android.gms.internal.ads;

public final class jp0 {
    final r00 a(ep0 params) {
        return new r00(params.request);
    }
}
