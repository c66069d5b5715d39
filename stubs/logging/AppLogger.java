// Stands in for Timber's log calls (its Forest) under this name, handed on to lg/o_2 (android.util.Log).
package logging;

public final class AppLogger {
    public static final AppLogger FOREST = new AppLogger();

    private AppLogger() {
    }

    public static void debug(String message) {
        lg.o_2.e(message);
    }
}
