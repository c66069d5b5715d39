// Stands in for the consent SDK's ConsentInformation and forms: here consent is not required, and a form is dismissed at once.
package helpers;

import android.app.Activity;

import consentform.FormDismissListener;

public final class AdsService {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    private int consentStatus = UNKNOWN;

    /**
     * Never fails and runs onUpdated before returning, where the consent SDK's update is
     * asynchronous and can end in its failure listener instead.
     */
    public void requestConsentInfoUpdate(Activity activity, Runnable onUpdated) {
        consentStatus = NOT_REQUIRED;
        onUpdated.run();
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED;
    }

    public void loadAndShowConsentFormIfRequired(Activity activity, FormDismissListener listener) {
        System.out.println("[consent stand-in] consent not required, no form shown");
        listener.onDismissed(null);
    }

    public void showPrivacyOptionsForm(Activity activity, FormDismissListener listener) {
        System.out.println("[consent stand-in] privacy options form dismissed");
        listener.onDismissed(null);
    }
}
