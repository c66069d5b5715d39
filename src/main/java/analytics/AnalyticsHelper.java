/*
 * Takes analytics events from connectors and screens, writes each to the debug log and passes it
 * to AnalyticsService.INSTANCE as a name plus a Bundle of parameters. track is a second entry into
 * logEvent. The second argument only reaches the debug log line, never the service.
 */
package analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.h4_2;

import firebase.AnalyticsService;

import java.util.Map;

/** The app's analytics sink: connectors and screens hand their events here. */
public class AnalyticsHelper {
    public static final String TAG = "AnalyticsHelper";

    public void track(h4_2 event, String connectorId) {
        logEvent(event, connectorId);
    }

    /**
     * Hands the event's name and parameters to the analytics service, numbers as numbers and any other value as
     * text (the service takes no booleans); the event's own map is only read. where (a screen or a connector) is
     * logged beside it.
     */
    public void logEvent(h4_2 event, String where) {
        Log.d(TAG, event.e() + " [" + where + "] " + event.g());
        Bundle params = new Bundle();
        // Assumes g() returns a Map; keys of any type become strings through String.valueOf, so a
        // null key becomes the text "null".
        for (Map.Entry<?, ?> param : ((Map<?, ?>) event.g()).entrySet()) {
            String key = String.valueOf(param.getKey());
            Object value = param.getValue();
            // Worked example: 2.5f goes in as the double 2.5, an Integer or Long 7 as the long 7,
            // and true as the string "true"; any other Number passes through longValue and loses
            // its fraction.
            if (value instanceof Double || value instanceof Float) {
                params.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                params.putLong(key, ((Number) value).longValue());
            } else {
                // A null value is kept under its key as a null string rather than skipped.
                params.putString(key, value == null ? null : value.toString());
            }
        }
        AnalyticsService.INSTANCE.logEvent(event.e(), params);
    }
}
