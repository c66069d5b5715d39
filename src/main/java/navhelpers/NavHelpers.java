package navhelpers;

import analytics.AnalyticsHelper;
import analytics.events.NavEvent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavDestination;

import app.ads2.AdsManager;
import app.ads2.InterstitialAdManager;

import nav.HostController;
import nav.Navigation;
import nav.NavigationOptions;

import scopes.TaskScope;

/** The navigation helpers of the screens: every navigation is logged, and may show an interstitial first. */
public final class NavHelpers {
    private NavHelpers() {
    }

    public static TaskScope scopeOf(ViewModel viewModel) {
        return () -> ViewModelKt.getViewModelScope(viewModel).getCoroutineContext();
    }

    /**
     * Runs before each navigation to route: logs it as a NavEvent from the current route. Unless the app is ads-free,
     * an interstitial is loaded when none is held; a held one is shown over the activity once the cooldown (retryDelay
     * navigations, counted in showCount) is over and the chance roll (cooldownSeconds percent, the ad_chance its view
     * event logs) passes. The route then becomes the tracked screen.
     */
    public static void beforeNavigate(HostController navController, AnalyticsHelper analyticsHelper, String route, AdsManager adsManager) {
        NavDestination current = navController.getCurrentDestination();
        analyticsHelper.track(new NavEvent(current != null ? current.getRoute() : null, route), "navigation");
        InterstitialAdManager interstitial = adsManager.interstitialAdManager;
        Activity activity = activityOf(navController.getContext());
        if (!adsManager.adsFree) {
            if (interstitial.loadedAd == null) {
                interstitial.loadAd();
            } else if (++interstitial.showCount >= interstitial.retryDelay
                    && interstitial.random.nextInt(100) < interstitial.cooldownSeconds && activity != null) {
                interstitial.showCount = 0;
                interstitial.adSource = route;
                interstitial.loadedAd.show(activity);
            }
        }
        interstitial.controllerManager.manager.screenTracker.route = route;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public static void navigateTopLevel(HostController navController, String route, AnalyticsHelper analyticsHelper, AdsManager adsManager,
            NavigationOptions options) {
        beforeNavigate(navController, analyticsHelper, route, adsManager);
        Navigation.navigate(navController, route, options);
    }
}
