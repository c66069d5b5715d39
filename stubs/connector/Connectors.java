// Stands in for the R8-merged holder of Timber's Forest (logging/AppLogger).
package connector;

import logging.AppLogger;

public final class Connectors {
    public static final AppLogger LOGGER = AppLogger.FOREST;

    private Connectors() {
    }
}
