/*
 * Static wrappers over android.util.Log that write info, warning and error lines under one shared
 * tag, so they can be filtered together.
 */
package app.log;

import android.util.Log;

/** The remote clients' log. */
public final class Logger {
    private static final String TAG = "Remote";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
