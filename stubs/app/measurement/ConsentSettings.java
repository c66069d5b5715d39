// Stands in for the measurement SDK's consent settings: a consent string holds one character a ConsentType, in its
// order, '1' granted and '0' denied (any other leaves the type unset), and a priority goes with it.
package app.measurement;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public final class ConsentSettings {
    public final Map<ConsentType, Boolean> values = new EnumMap<>(ConsentType.class);
    public final int priority;

    private ConsentSettings(int priority) {
        this.priority = priority;
    }

    public static ConsentSettings fromString(String consent, int priority) {
        ConsentSettings settings = new ConsentSettings(priority);
        ConsentType[] types = ConsentType.values();
        for (int i = 0; consent != null && i < Math.min(consent.length(), types.length); i++) {
            char c = consent.charAt(i);
            if (c == '0' || c == '1') {
                settings.values.put(types[i], c == '1');
            }
        }
        return settings;
    }

    /** Whether any of the types has another value than in previous (no previous settings: every set type). */
    public boolean hasChanged(ConsentSettings previous, ConsentType[] types) {
        for (ConsentType type : types) {
            if (previous == null || !Objects.equals(previous.values.get(type), values.get(type))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return values + " priority " + priority;
    }
}
