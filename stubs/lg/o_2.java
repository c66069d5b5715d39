// Stands in for Timber's static log calls under their shortened names: e (debug), k (warning), i (info).
package lg;

import android.util.Log;

public final class o_2 {
    private static final String TAG = "App";

    public static void e(String message) {
        Log.d(TAG, message);
    }

    public static void k(String message) {
        Log.w(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
