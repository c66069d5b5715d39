// Stands in for Play Billing's internal log calls (d: verbose, f: warning with its exception), handed on to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
