// Stands in for the ad SDK's offline utils creator stub class; reading B initialises it.
package com.google.android.gms.internal.ads;

public final class hn {
    public static int B;
}
