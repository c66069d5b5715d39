// Stands in for the measurement SDK's log: its levels hand each message and values on to android.util.Log.
package app.measurement;

import android.util.Log;

public final class ServiceLogger {
    public final Level verbose = new Level(Log.VERBOSE);
    public final Level warnLog = new Level(Log.WARN);
    public final Level errorLog = new Level(Log.ERROR);

    public static Object wrapAppId(String appId) {
        return appId;
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(Object first, Object second, String message) {
            print(message, first, second);
        }

        public void logWithValue(String message, Object value) {
            print(message, value);
        }

        public void logWithValues(String message, Object first, Object second, Object third) {
            print(message, first, second, third);
        }

        private void print(String message, Object... values) {
            StringBuilder line = new StringBuilder(message);
            for (int i = 0; i < values.length; i++) {
                line.append(i == 0 ? ": " : ", ").append(values[i]);
            }
            Log.println(priority, "FA", line.toString());
        }
    }
}
