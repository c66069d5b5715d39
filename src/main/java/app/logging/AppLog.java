package app.logging;

import android.util.Log;

/** The pairing log. */
public final class AppLog {
    private static final String TAG = "Pairing";

    private AppLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
