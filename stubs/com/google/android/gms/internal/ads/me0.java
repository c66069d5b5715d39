// Stands in for the ad SDK's pipeline item; D holds the stage's parameters (an ep0).
package com.google.android.gms.internal.ads;

public final class me0 {
    public Object D;
}
