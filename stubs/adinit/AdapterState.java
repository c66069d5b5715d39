// Stands in for the ad SDK's AdapterStatus: a mediation adapter's state after start.
package adinit;

/**
 * Lacks AdapterStatus's initialization state.
 */
public final class AdapterState {
    private final String description;
    private final int latency;

    public AdapterState(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
