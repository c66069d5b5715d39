// Stands in for the ad SDK's built component; g gives its loader.
package com.google.android.gms.internal.ads;

public final class i10 {
    private final r00 loader;

    i10(r00 loader) {
        this.loader = loader;
    }

    public final r00 g() {
        return loader;
    }
}
