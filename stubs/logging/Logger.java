// Stands in for Timber's Forest, the log tree whose calls lg.o_2 makes as static calls.
package logging;

public final class Logger {
}
