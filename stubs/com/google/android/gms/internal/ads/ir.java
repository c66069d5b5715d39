// Stands in for the ad SDK's signal generator creator stub class; reading B initialises it.
package com.google.android.gms.internal.ads;

public final class ir {
    public static int B;
}
