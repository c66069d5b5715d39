// Stands in for the ad SDK's wrapper that carries an AdListener to its remote ad loader.
package adclient;

import adcore.AdEventListener;

public final class AdListenerWrapper {
    public final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) {
        this.listener = listener;
    }
}
