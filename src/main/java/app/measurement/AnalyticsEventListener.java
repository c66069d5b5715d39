/*
 * Callback that receives one event's timestamp, parameter bundle, origin and name.
 */
package app.measurement;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(long timestampMillis, Bundle eventParams, String origin, String name);
}
