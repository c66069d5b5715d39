// Stands in for the ad SDK's result holder of a pipeline stage.
package com.google.android.gms.internal.ads;

public final class fr0 {
    public Object value;
}
