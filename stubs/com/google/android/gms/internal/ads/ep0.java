// Stands in for the ad SDK's stage parameters: the request a stage works on.
package com.google.android.gms.internal.ads;

public final class ep0 {
    public final Object request;

    public ep0(Object request) {
        this.request = request;
    }
}
