// Stands in for javax.inject.Provider, the source a Dagger factory takes its instance from.
package provider;

public interface InstanceSource {
    Object get();
}
