// Stands in for the measurement SDK's clock over android.os.SystemClock; TimedName only checks that it is one.
package timing;

public final class SystemClockSource {
}
