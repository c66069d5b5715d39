// Stands in for a logging library's plain calls, handed on to android.util.Log.
package net;

import android.util.Log;

public final class Logs {
    public static final String TAG = "Logs";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
