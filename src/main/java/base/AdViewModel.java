package base;

import androidx.lifecycle.ViewModel;

import app.ads2.AdsManager;

/** A view model of a screen that shows ads: it holds the app's AdsManager. */
public abstract class AdViewModel extends ViewModel {
    public final AdsManager adsManager;

    public AdViewModel(AdsManager adsManager) {
        this.adsManager = adsManager;
    }
}
