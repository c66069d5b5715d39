package app.ads2;

import android.app.Activity;
import android.content.Context;

import app.logging.AppLog;

import consent.ConsentCallback;

import consentform.FormDismissListener;

import helpers.AdsService;
import helpers.Components;

import objects.CompanionObject;
import kotlin.jvm.internal.Reflection;

public final class AdsServiceHolder {
    public static volatile AdsServiceHolder instance;
    public static final CompanionObject Companion = new CompanionObject(13, 0);

    public final AdsService adsService;

    static {
        Reflection.getOrCreateKotlinClass(AdsServiceHolder.class).getSimpleName();
    }

    /**
     * Takes the ads service from the components reached through the context. The cast fails if the
     * provider yields any other type.
     */
    public AdsServiceHolder(Context context) {
        adsService = (AdsService) Components.from(context).serviceProvider.get();
    }

    /** The app's one consent manager. */
    public static AdsServiceHolder getInstance(Context context) {
        Companion.touch();
        synchronized (AdsServiceHolder.class) {
            if (instance == null) {
                instance = new AdsServiceHolder(context);
            }
            return instance;
        }
    }

    /** Updates the consent information, then shows the consent form where it is required; the callback gets its error. */
    public void gatherConsent(Activity activity, ConsentCallback callback) {
        adsService.requestConsentInfoUpdate(activity, () -> adsService.loadAndShowConsentFormIfRequired(activity, new ConsentListenerAdapter(callback)));
    }

    public void showPrivacyOptionsForm(Activity activity, FormDismissListener listener) {
        adsService.showPrivacyOptionsForm(activity, listener);
    }

    /** The start: consent is gathered, then, where ads may be requested and the app is not ads-free, an interstitial loads. */
    public static void gatherConsentAtStart(Activity activity, AdsManager adsManager) {
        AdsServiceHolder holder = getInstance(activity);
        holder.gatherConsent(activity, formError -> {
            if (formError != null) {
                AppLog.warn("consent: " + formError.code + " " + formError.message);
            }
            if (holder.adsService.canRequestAds() && !adsManager.adsFree) {
                adsManager.interstitialAdManager.loadAd();
            }
        });
    }
}
