// Stands in for the measurement SDK's flag value supplier, which its implementations answer as get() or getValue().
package app.measurement;

public interface ValueSupplier {
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }
}
