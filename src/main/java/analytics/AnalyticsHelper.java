package analytics;

import android.util.Log;

import com.google.android.gms.internal.measurement.h4_2;

/** The app's analytics sink: connectors and screens hand their events here. */
public class AnalyticsHelper {
    public static final String TAG = "AnalyticsHelper";

    public void track(h4_2 event, String connectorId) {
        Log.d(TAG, event.e() + " [" + connectorId + "] " + event.g());
    }
}
