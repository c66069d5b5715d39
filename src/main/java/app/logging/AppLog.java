/*
 * Static wrappers over android.util.Log for the debug, info, warning and error levels, all under
 * the one AppLog tag; the private constructor leaves it without instances.
 */
package app.logging;

import android.util.Log;

/** The app's log: pairing and ads. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
