// Stands in for the ad SDK's callback that is handed an ad-error response (AdResponseParcel) to show.
package app.ads;

public abstract class AdResponseCallback {
    public abstract void showError(AdResponseParcel adResponse);
}
