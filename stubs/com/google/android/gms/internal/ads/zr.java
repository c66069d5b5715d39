// Stands in for the ad SDK's debug logging state: its lock, whether it was read (c) and whether logging is on (d).
package com.google.android.gms.internal.ads;

public final class zr {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}
