// Stands in for the ad SDK's no-op ad loader: never loading, and a load gives nothing.
package adclient;

import adcore.NativeLoader;
import adcore.RequestParams;

public final class FallbackAdLoader implements NativeLoader.Binder {
    public final FallbackLoaderState state;

    public FallbackAdLoader(FallbackLoaderState state) {
        this.state = state;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void load(RequestParams request) {
    }
}
