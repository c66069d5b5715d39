// Stands in for the ad SDK's exception for a module that failed to load.
package com.google.android.gms.internal.ads;

public class as extends Exception {
    public as(Throwable cause) {
        super(cause);
    }
}
