// Stands in for the ad SDK's log call of a prefixed message.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ew {
    public static void z(String prefix, String message) {
        Log.w("Ads", prefix + message);
    }
}
