/*
 * Groups the interstitial manager, the native manager and the preferences, and at construction
 * reads whether the app is ads-free from the IS_ADS_FREE_KEY boolean, which is false when the key
 * is absent.
 */
package app.ads2;

import prefs.Preferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AdsManager {

    public static final int UNSET = 0;

    /**
     * Mutable and read by the start-up consent flow before it loads an interstitial; this class
     * reads preferences only once, in the constructor.
     */
    public boolean adsFree;

    public final InterstitialAdManager interstitialAdManager;
    public final NativeAdManager nativeAdManager;
    public final Preferences prefs;

    static {
        Reflection.getOrCreateKotlinClass(AdsManager.class).getSimpleName();
    }

    public AdsManager(InterstitialAdManager interstitialAdManager, NativeAdManager nativeAdManager,
                      Preferences prefs) {
        Intrinsics.checkNotNullParameter(interstitialAdManager, "interstitialAdManager");
        Intrinsics.checkNotNullParameter(nativeAdManager, "nativeAdManager");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.interstitialAdManager = interstitialAdManager;
        this.nativeAdManager = nativeAdManager;
        this.prefs = prefs;
        this.adsFree = prefs.sharedPreferences.getBoolean("IS_ADS_FREE_KEY", false);
    }
}
