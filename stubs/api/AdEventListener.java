// Stands in for the ad SDK's AdListener: six events, each ignored unless overridden.
package api;

public abstract class AdEventListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadFailure error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }
}
