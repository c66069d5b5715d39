package logging;

import android.util.Log;

/** Debug log lines under one tag. */
public final class DebugLog {
    public static final String TAG = "DebugLog";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
