// Stands in for the ad SDK's client logger, handed on to android.util.Log.
package adutil;

import android.util.Log;

public class Logger {
    public static final String TAG = "Ads";

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logRemoteFailure(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
