// Stands in for the measurement SDK's client of its bound service: the connection, the log, the time of the last call.
package app.measurement;

import android.os.SystemClock;

public final class AppMeasurementService {
    public ServiceConnection connection;
    public long lastCallTime;
    private final ServiceLogger logger;

    public AppMeasurementService(ServiceLogger logger) {
        this.logger = logger;
    }

    public void afterServiceCall() {
        lastCallTime = SystemClock.elapsedRealtime();
    }

    public ServiceLogger logger() {
        return logger;
    }
}
