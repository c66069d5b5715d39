// Stands in for the ad SDK's client logger: its lines go to android.util.Log under the tag "Ads".
package logging;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
