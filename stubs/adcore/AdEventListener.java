// Stands in for the ad SDK's AdListener: the ad events the app listens to, each ignored unless overridden.
package adcore;

public abstract class AdEventListener {
    public void onFailedToLoad(LoadError error) {
    }

    public void onClosed() {
    }

    public void onClicked() {
    }
}
