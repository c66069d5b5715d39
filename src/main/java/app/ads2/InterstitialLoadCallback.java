/*
 * Takes the result of one interstitial load started by InterstitialAdManager.loadAd and writes it
 * back into that manager. On failure it logs the error and clears loadedAd and isLoading, so a
 * later loadAd can start again. On success it stores the ad, clears isLoading and attaches an
 * InterstitialShowCallback for the same manager, so show events come back to it.
 */
package app.ads2;

import adclient.CallbackBinder;
import adclient.FullScreenCallbackWrapper;

import adcore.LoadError;

import adutil.Logger;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.xj;

import interstitial.InterstitialHandle;
import interstitial.LoadListener;

import app.logging.AppLog;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends LoadListener {

    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        manager = interstitialAdManager;
    }

    @Override
    public final void onFailedToLoad(LoadError loadAdError) {
        InterstitialAdManager.Companion.touch();
        String errorMessage = loadAdError.toString();
        Intrinsics.checkNotNullExpressionValue(errorMessage, "toString(...)");
        AppLog.info(errorMessage);
        InterstitialAdManager adManager = manager;
        adManager.loadedAd = null;
        adManager.isLoading = false;
    }

    @Override
    public final void onLoaded(Object object) {
        InterstitialHandle interstitialAd = (InterstitialHandle) object;
        InterstitialAdManager.Companion.touch();
        AppLog.info("Ad was loaded.");
        InterstitialAdManager adManager = manager;
        adManager.loadedAd = interstitialAd;
        adManager.isLoading = false;
        InterstitialShowCallback interstitialShowCallback = new InterstitialShowCallback(adManager);
        // The ad is cast to xj to reach its field c. When c is null, no show callback is attached.
        // A RemoteException is only logged, and the ad stays stored in either case.
        xj adImpl = (xj) interstitialAd;
        try {
            CallbackBinder callbackBinder = adImpl.c;
            if (callbackBinder != null) {
                callbackBinder.setFullScreenCallback(new FullScreenCallbackWrapper(interstitialShowCallback));
            }
        } catch (RemoteException e) {
            Logger.logRemoteFailure("#007 Could not call remote method.", e);
        }
    }
}
