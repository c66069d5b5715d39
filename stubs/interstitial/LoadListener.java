// Stands in for the ad SDK's InterstitialAdLoadCallback: a load's ad, or its error.
package interstitial;

import adcore.LoadError;

public abstract class LoadListener {
    public abstract void onLoaded(Object ad);

    public abstract void onFailedToLoad(LoadError error);
}
