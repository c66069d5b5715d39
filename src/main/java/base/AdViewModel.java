/*
 * A base view model that gates native-ad loading on the ads-free flag and releases the ad through
 * the shared manager.
 */
package base;

import androidx.lifecycle.ViewModel;

import app.ads2.AdsManager;

/** A view model of a screen that shows ads: it holds the app's AdsManager. */
public abstract class AdViewModel extends ViewModel {
    public final AdsManager adsManager;

    public AdViewModel(AdsManager adsManager) {
        this.adsManager = adsManager;
    }

    /** Loads the screen's native ad for its placement, unless the app is ads-free; the manager's loadingFlow holds it. */
    public final void loadNativeAd(String placement) {
        // adsFree is read on every call, so a change takes effect at the next load.
        if (!adsManager.adsFree) {
            adsManager.nativeAdManager.loadAd(placement);
        }
    }

    /** Destroys the native ad, as the screen that showed it is left. */
    public final void destroyNativeAd() {
        // Unlike loading, this does not check adsFree.
        adsManager.nativeAdManager.destroy();
    }
}
