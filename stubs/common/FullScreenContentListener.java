// Stands in for the ad SDK's FullScreenContentCallback: what a full-screen ad tells while it shows.
package common;

import aderror.ShowError;

/**
 * The SDK's class gives every callback an empty body and adds onAdClicked and onAdImpression.
 */
public abstract class FullScreenContentListener {
    public abstract void onDismissed();

    public abstract void onFailedToShow(ShowError error);

    public abstract void onShowed();
}
