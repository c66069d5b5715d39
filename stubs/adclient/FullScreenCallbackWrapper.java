// Stands in for the ad SDK's wrapper that carries a FullScreenContentCallback to its remote ad.
package adclient;

import common.FullScreenContentListener;

public final class FullScreenCallbackWrapper {
    public final FullScreenContentListener listener;

    public FullScreenCallbackWrapper(FullScreenContentListener listener) {
        this.listener = listener;
    }
}
