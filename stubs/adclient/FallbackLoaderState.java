// Stands in for the state of the ad SDK's no-op ad loader, used when a loader cannot be built.
package adclient;

public final class FallbackLoaderState {
}
