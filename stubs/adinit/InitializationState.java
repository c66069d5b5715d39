// Stands in for the ad SDK's InitializationStatus: each mediation adapter's state by its class name.
package adinit;

import java.util.Map;

public final class InitializationState {
    private final Map<String, AdapterState> adapters;

    public InitializationState(Map<String, AdapterState> adapters) {
        this.adapters = adapters;
    }

    public Map<String, AdapterState> getAdapterStatusMap() {
        return adapters;
    }
}
