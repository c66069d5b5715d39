/*
 * For id 3 only, stores the loaded ad in the NativeAdManager given as target, then emits it on
 * loadingFlow. Storing first means a collector woken by the emission already finds it in nativeAd.
 * Any other id does nothing.
 */
package androidx.lifecycle;

import app.ads2.NativeAdManager;

import nativead.NativeAdHandle;

/** The native-ad-loaded listener (merged lambda id 3): the manager holds the ad and emits it on loadingFlow. */
public final class NativeAdLoadedListener {
    public final int id;
    public final Object target;

    public NativeAdLoadedListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    public void onNativeAdLoaded(NativeAdHandle ad) {
        if (id == 3) {
            NativeAdManager manager = (NativeAdManager) target;
            manager.nativeAd = ad;
            manager.loadingFlow.emitValue(ad);
        }
    }
}
