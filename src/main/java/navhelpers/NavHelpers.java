package navhelpers;

import analytics.AnalyticsHelper;
import analytics.events.NavEvent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavDestination;

import app.ads2.AdsManager;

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

    /** Runs before each navigation to route: logs it as a NavEvent from the current route. */
    public static void beforeNavigate(HostController navController, AnalyticsHelper analyticsHelper, String route, AdsManager adsManager) {
        NavDestination current = navController.getCurrentDestination();
        analyticsHelper.track(new NavEvent(current != null ? current.getRoute() : null, route), "navigation");
    }

    public static void navigateTopLevel(HostController navController, String route, AnalyticsHelper analyticsHelper, AdsManager adsManager,
            NavigationOptions options) {
        beforeNavigate(navController, analyticsHelper, route, adsManager);
        Navigation.navigate(navController, route, options);
    }
}
