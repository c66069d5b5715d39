/*
 * Updates the InterstitialAdManager that loaded an ad when that ad's full-screen events arrive.
 * Dismissal starts loading the next ad. A failed show and a successful show both clear loadedAd,
 * and a successful show also logs an analytics view event.
 */
package app.ads2;

import aderror.ShowError;

import common.FullScreenContentListener;

import app.connect.ConnectController;

import analytics.events.AdEvent;

import app.logging.AppLog;

public final class InterstitialShowCallback extends FullScreenContentListener {

    public final InterstitialAdManager manager;

    public InterstitialShowCallback(InterstitialAdManager interstitialAdManager) {
        manager = interstitialAdManager;
    }

    @Override
    public final void onDismissed() {
        InterstitialAdManager.Companion.touch();
        AppLog.info("Ad dismissed fullscreen content.");
        InterstitialAdManager adManager = manager;
        adManager.getClass();
        adManager.loadAd();
    }

    @Override
    public final void onFailedToShow(ShowError adError) {
        InterstitialAdManager.Companion.touch();
        AppLog.error("Ad failed to show fullscreen content.");
        InterstitialAdManager adManager = manager;
        adManager.getClass();
        adManager.loadedAd = null;
    }

    @Override
    public final void onShowed() {
        InterstitialAdManager.Companion.touch();
        AppLog.info("Ad showed fullscreen content.");
        InterstitialAdManager adManager = manager;
        adManager.getClass();
        adManager.loadedAd = null;
        ConnectController controller = adManager.controllerManager;
        boolean isConnected = controller.manager.getConnector().isConnected();
        String source = adManager.adSource;
        // The event holds whether the connector is connected when the ad shows, the manager's
        // adSource, the type interstitial, cooldownSeconds as text (90 gives "90") and the action
        // view; it is logged under the current screen's route.
        AdEvent adEvent = new AdEvent(isConnected, source, "interstitial", String.valueOf(adManager.cooldownSeconds), "view");
        String currentScreen = controller.manager.screenTracker.current().route;
        adManager.analyticsHelper.logEvent(adEvent, currentScreen);
    }
}
