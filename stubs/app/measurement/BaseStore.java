// Stands in for the measurement SDK's base of the engine's stores.
package app.measurement;

public abstract class BaseStore {
    public final MeasurementController controller;

    public BaseStore(MeasurementController controller) {
        this.controller = controller;
    }

    public abstract boolean isEnabled();
}
