/*
 * Exposes one of sixteen receiver methods, ids 0 to 15, as a one-argument function. The
 * constructor gives FunctionReferenceBase the owner class, method name and JVM signature for the
 * id. invoke casts its argument by id and then either acts itself (ids 0 and 12) or forwards to
 * onRouteSelected, onFlagChanged or onDeviceSelected, each of which switches on id again. Any id
 * without its own case in invoke, 15 among them, reaches onRouteSelected's default and so the
 * disconnect branch.
 */
package app.compose;

import app.ads2.AdsManager;

import analytics.AnalyticsHelper;

import com.pelsalio.mibox.core.model.data.DarkThemeConfig;
import com.pelsalio.mibox.core.model.data.DiscoveredDevice;
import com.pelsalio.mibox.feature.settings.SettingsViewModel;
import com.pelsalio.mibox.ui.AppNavigator;
import com.pelsalio.mibox.ui.NavigationCallbackLambda;
import com.pelsalio.mibox.ui.screens.home.HomeViewModel;

import common.Util;

import app.connect.ConnectController;
import app.connect.ConnectionState;

import analytics.events.ConnectionEvent;

import functional.FunctionReferenceBase;

import java.util.ArrayList;

import nav.HostController;
import nav.Navigation;
import nav.NavigationOptions;

import navhelpers.NavHelpers;

import navigation.NavOptionsLambda;
import com.pelsalio.mibox.navigation.TopLevelDestination;

import navopts.OptionsBuilder;

import scopes.TaskScope;

import transitions.TransitionLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function reference; {@code id} selects the target method on the receiver.
 */
public final class ViewModelCallback extends FunctionReferenceBase implements Function1 {
    /**
     * Read again on every call, so one instance always goes to the same branch; the three helpers
     * below must agree with the branches that invoke takes.
     */
    public final int id;

    public ViewModelCallback(int id, Object receiver) {
        super(1, receiver, ownerOf(id), nameOf(id), signatureOf(id), 0);
        this.id = id;
    }

    /**
     * Id 0 and unknown ids give SettingsViewModel, 1 to 12 give AppNavigator and 13 to 15 give
     * HomeViewModel. The receiver passed in must be of that class, because each branch casts it.
     */
    private static Class<?> ownerOf(int id) {
        switch (id) {
            case 0:
                return SettingsViewModel.class;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return AppNavigator.class;
            case 13:
            case 14:
            case 15:
                return HomeViewModel.class;
            default:
                return SettingsViewModel.class;
        }
    }

    /**
     * Several ids share a name and also behave the same: navToRoute for 1, 5, 6, 9 and 11,
     * updateCanDoReconnect for 2, 3 and 7, and updateRedirectToConnect for 4 and 8.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 0:
                return "changeTheme";
            case 1:
                return "navToRoute";
            case 2:
                return "updateCanDoReconnect";
            case 3:
                return "updateCanDoReconnect";
            case 4:
                return "updateRedirectToConnect";
            case 5:
                return "navToRoute";
            case 6:
                return "navToRoute";
            case 7:
                return "updateCanDoReconnect";
            case 8:
                return "updateRedirectToConnect";
            case 9:
                return "navToRoute";
            case 10:
                return "fabControlNav";
            case 11:
                return "navToRoute";
            case 12:
                return "navigateToTopLevelDestination";
            case 13:
                return "changeDeviceToConnect";
            case 14:
                return "connect";
            case 15:
                return "disconnect";
            default:
                return "changeTheme";
        }
    }

    /**
     * Signatures use JVM descriptor form, for example (Z)V for one boolean and no result, and
     * (Ljava/lang/String;)V for one String. For each id the signature matches the name from
     * nameOf.
     */
    private static String signatureOf(int id) {
        switch (id) {
            case 0:
                return "changeTheme(Lcom/pelsalio/mibox/core/model/data/DarkThemeConfig;)V";
            case 1:
                return "navToRoute(Ljava/lang/String;)V";
            case 2:
                return "updateCanDoReconnect(Z)V";
            case 3:
                return "updateCanDoReconnect(Z)V";
            case 4:
                return "updateRedirectToConnect(Z)V";
            case 5:
                return "navToRoute(Ljava/lang/String;)V";
            case 6:
                return "navToRoute(Ljava/lang/String;)V";
            case 7:
                return "updateCanDoReconnect(Z)V";
            case 8:
                return "updateRedirectToConnect(Z)V";
            case 9:
                return "navToRoute(Ljava/lang/String;)V";
            case 10:
                return "fabControlNav(Ljava/lang/String;)V";
            case 11:
                return "navToRoute(Ljava/lang/String;)V";
            case 12:
                return "navigateToTopLevelDestination(Lcom/pelsalio/mibox/navigation/TopLevelDestination;)V";
            case 13:
                return "changeDeviceToConnect(Lcom/pelsalio/mibox/core/model/data/DiscoveredDevice;)V";
            case 14:
                return "connect(Lcom/pelsalio/mibox/core/model/data/DiscoveredDevice;)V";
            case 15:
                return "disconnect(Ljava/lang/String;)V";
            default:
                return "changeTheme(Lcom/pelsalio/mibox/core/model/data/DarkThemeConfig;)V";
        }
    }

    /**
     * invoke calls this only for ids 13 and 14. Id 13 puts the device into selectedDeviceState,
     * and the default branch, reached by 14, starts a connection.
     */
    public final void onDeviceSelected(DiscoveredDevice p) {
        switch (id) {
            case 13: {
                Intrinsics.checkNotNullParameter(p, "p0");
                HomeViewModel $this$onDeviceSelected = (HomeViewModel) this.receiver;
                $this$onDeviceSelected.getClass();
                $this$onDeviceSelected.selectedDeviceState.emitValue(p);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(p, "p0");
                HomeViewModel $this$connect = (HomeViewModel) this.receiver;
                $this$connect.getClass();
                ConnectionEvent event = new ConnectionEvent(true);
                // currentlyConnected is true only when statusState equals CONNECTION_SUCCESS. It
                // goes to connect together with an empty list, the device, the view model's scope
                // and a callback built from a ConnectionEvent created with true.
                boolean currentlyConnected = $this$connect.controllerManager.manager.statusState.getValue() == ConnectionState.CONNECTION_SUCCESS;
                ConnectController connectController = $this$connect.controllerManager;
                TaskScope viewModelScope = NavHelpers.scopeOf($this$connect);
                NavigationCallbackLambda callback = new NavigationCallbackLambda(event, 1, $this$connect);
                connectController.connect(new ArrayList<>(), p, viewModelScope, currentlyConnected, callback);
                break;
            }
        }
    }

    /**
     * Ids 1, 5, 6, 9 and 11 call navigateTo directly and id 10 goes through the fabControlNav
     * path. Every other id takes p as an IP to disconnect.
     */
    public final void onRouteSelected(String p) {
        switch (id) {
            case 1:
                Intrinsics.checkNotNullParameter(p, "p0");
                ((AppNavigator) this.receiver).navigateTo(p);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(p, "p0");
                ((AppNavigator) this.receiver).navigateTo(p);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(p, "p0");
                ((AppNavigator) this.receiver).navigateTo(p);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(p, "p0");
                ((AppNavigator) this.receiver).navigateTo(p);
                break;
            case 10: {
                Intrinsics.checkNotNullParameter(p, "p0");
                AppNavigator $this$fabControlNav = (AppNavigator) this.receiver;
                $this$fabControlNav.getClass();
                TransitionLambda defaultTransition = TransitionLambda.DEFAULT;
                // The three helpers are null-checked, then NavHelpers.beforeNavigate runs with the
                // route and the ads manager before navigating with options built from the default
                // transition.
                HostController navController = $this$fabControlNav.navController;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                AnalyticsHelper analyticsHelper = $this$fabControlNav.firebaseAnalyticsHelper;
                Intrinsics.checkNotNullParameter(analyticsHelper, "firebaseAnalyticsHelper");
                AdsManager adsManager = $this$fabControlNav.admobCustomService;
                Intrinsics.checkNotNullParameter(adsManager, "admobCustomService");
                NavHelpers.beforeNavigate(navController, analyticsHelper, p, adsManager);
                Navigation.navigate(navController, p, OptionsBuilder.build(defaultTransition));
                break;
            }
            case 11:
                Intrinsics.checkNotNullParameter(p, "p0");
                ((AppNavigator) this.receiver).navigateTo(p);
                break;
            default: {
                Intrinsics.checkNotNullParameter(p, "p0");
                HomeViewModel $this$disconnect = (HomeViewModel) this.receiver;
                $this$disconnect.getClass();
                ConnectController connectController = $this$disconnect.controllerManager;
                // Disconnects only when the current device's IP equals p. With no current device
                // the IP is null, and because p was already checked non-null, nothing happens in
                // that case.
                DiscoveredDevice deviceToDisconnect = (DiscoveredDevice) connectController.manager.deviceState.getValue();
                String ipToDisconnect = deviceToDisconnect != null ? deviceToDisconnect.getIp() : null;
                if (Intrinsics.areEqual(ipToDisconnect, p)) {
                    connectController.disconnect();
                    break;
                }
                break;
            }
        }
    }

    /**
     * invoke calls this for ids 2, 3, 4, 7 and 8. Ids 2, 3 and 7 emit into isLoading, while 4 and
     * the default branch, reached by 8, emit into isVisible.
     */
    public final void onFlagChanged(boolean p) {
        switch (id) {
            case 2:
                ((AppNavigator) this.receiver).isLoading.emitValue(p);
                break;
            case 3:
                ((AppNavigator) this.receiver).isLoading.emitValue(p);
                break;
            case 4:
                ((AppNavigator) this.receiver).isVisible.emitValue(p);
                break;
            case 7:
                ((AppNavigator) this.receiver).isLoading.emitValue(p);
                break;
            default:
                ((AppNavigator) this.receiver).isVisible.emitValue(p);
                break;
        }
    }

    /**
     * Each branch casts the argument to the type its id expects, so an argument of the wrong type
     * throws ClassCastException before any receiver method runs. The return value is always Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                DarkThemeConfig p0 = (DarkThemeConfig) arg;
                Intrinsics.checkNotNullParameter(p0, "p0");
                SettingsViewModel $this$changeTheme = (SettingsViewModel) this.receiver;
                $this$changeTheme.getClass();
                // The theme change is passed to Util.launch as a ChangeThemeBlock on the scope
                // that NavHelpers gives for the view model.
                Util.launch(NavHelpers.scopeOf($this$changeTheme), null, 0, new ChangeThemeBlock($this$changeTheme, p0, null), 3);
                break;
            }
            case 1:
                onRouteSelected((String) arg);
                break;
            case 2:
                onFlagChanged(((Boolean) arg).booleanValue());
                break;
            case 3:
                onFlagChanged(((Boolean) arg).booleanValue());
                break;
            case 4:
                onFlagChanged(((Boolean) arg).booleanValue());
                break;
            case 5:
                onRouteSelected((String) arg);
                break;
            case 6:
                onRouteSelected((String) arg);
                break;
            case 7:
                onFlagChanged(((Boolean) arg).booleanValue());
                break;
            case 8:
                onFlagChanged(((Boolean) arg).booleanValue());
                break;
            case 9:
                onRouteSelected((String) arg);
                break;
            case 10:
                onRouteSelected((String) arg);
                break;
            case 11:
                onRouteSelected((String) arg);
                break;
            case 12: {
                TopLevelDestination p0 = (TopLevelDestination) arg;
                Intrinsics.checkNotNullParameter(p0, "p0");
                AppNavigator $this$navigateToTopLevelDestination = (AppNavigator) this.receiver;
                $this$navigateToTopLevelDestination.getClass();
                // One options object built from NavOptionsLambda is shared by ordinals 1, 2 and 3,
                // while ordinal 0 passes null in its place.
                NavigationOptions settingsTransition = OptionsBuilder.build(new NavOptionsLambda($this$navigateToTopLevelDestination, 1));
                // Ordinal 0 navigates to HOME's route, 1 to control_graph, 2 to settings_graph and
                // 3 to PREMIUM's route, each through NavHelpers.navigateTopLevel with the
                // analytics helper and ads manager. Any other ordinal navigates nowhere.
                switch (p0.ordinal()) {
                    case 0: {
                        HostController navController = $this$navigateToTopLevelDestination.navController;
                        String HOME = TopLevelDestination.HOME.route;
                        AnalyticsHelper analyticsHelper = $this$navigateToTopLevelDestination.firebaseAnalyticsHelper;
                        AdsManager adsManager = $this$navigateToTopLevelDestination.admobCustomService;
                        NavHelpers.navigateTopLevel(navController, HOME, analyticsHelper, adsManager, null);
                        break;
                    }
                    case 1: {
                        HostController navController = $this$navigateToTopLevelDestination.navController;
                        AnalyticsHelper analyticsHelper = $this$navigateToTopLevelDestination.firebaseAnalyticsHelper;
                        AdsManager adsManager = $this$navigateToTopLevelDestination.admobCustomService;
                        NavHelpers.navigateTopLevel(navController, "control_graph", analyticsHelper, adsManager, settingsTransition);
                        break;
                    }
                    case 2: {
                        HostController navController = $this$navigateToTopLevelDestination.navController;
                        AnalyticsHelper analyticsHelper = $this$navigateToTopLevelDestination.firebaseAnalyticsHelper;
                        AdsManager adsManager = $this$navigateToTopLevelDestination.admobCustomService;
                        NavHelpers.navigateTopLevel(navController, "settings_graph", analyticsHelper, adsManager, settingsTransition);
                        break;
                    }
                    case 3: {
                        HostController navController = $this$navigateToTopLevelDestination.navController;
                        String PREMIUM = TopLevelDestination.PREMIUM.route;
                        AnalyticsHelper analyticsHelper = $this$navigateToTopLevelDestination.firebaseAnalyticsHelper;
                        AdsManager adsManager = $this$navigateToTopLevelDestination.admobCustomService;
                        NavHelpers.navigateTopLevel(navController, PREMIUM, analyticsHelper, adsManager, settingsTransition);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 13:
                onDeviceSelected((DiscoveredDevice) arg);
                break;
            case 14:
                onDeviceSelected((DiscoveredDevice) arg);
                break;
            default:
                onRouteSelected((String) arg);
                break;
        }
        return unit;
    }
}
