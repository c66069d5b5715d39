// Stands in for the measurement SDK's service side that owns the engine its tasks run on.
package app.measurement;

public final class ServiceOwner {
    public final MeasurementController controller;

    public ServiceOwner(MeasurementController controller) {
        this.controller = controller;
    }
}
