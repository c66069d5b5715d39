// Stands in for a Kotlin () -> Unit action, run as run().
package handles;

public interface ActionHandle {
    void run();
}
