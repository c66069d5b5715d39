/*
 * Holds a name and the elapsed realtime, in milliseconds since boot, taken when the object is
 * created.
 */
package app.measurement;

import android.os.SystemClock;

import timing.SystemClockSource;

public final class TimedName {
    public final String name;
    public final long startTime;

    public TimedName(MeasurementController measurementController, String name) {
        this.name = name;
        ((SystemClockSource) measurementController.getClock()).getClass();
        this.startTime = SystemClock.elapsedRealtime();
    }
}
