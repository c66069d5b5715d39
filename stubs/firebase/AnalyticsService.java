// Stands in for the Firebase Analytics service: prints each logged event with its parameters and keeps them for reading back.
package firebase;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsService {
    public static final AnalyticsService INSTANCE = new AnalyticsService();

    /** A logged event: its name and parameters. */
    public record Event(String name, Bundle params) {
    }

    public final List<Event> events = new ArrayList<>();

    public synchronized void logEvent(String name, Bundle params) {
        System.out.println("[analytics stand-in] " + name + " " + params);
        events.add(new Event(name, params));
    }
}
