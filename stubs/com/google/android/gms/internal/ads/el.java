// Stands in for the ad SDK's in-process mediation adapter creator.
package com.google.android.gms.internal.ads;

public final class el {
}
