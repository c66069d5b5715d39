// Stands in for the measurement SDK's flag registry: the flags made, and the values set for their names.
package app.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static final List<Flag> registeredFlags = Collections.synchronizedList(new ArrayList<>());
    public static final Map<String, Object> values = new ConcurrentHashMap<>();
}
