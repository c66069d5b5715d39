/*
 * Builds the app's root UI. The theme follows the saved dark-theme choice, and inside it one
 * saveable navigation controller drives both the bottom bar and the NavHost. That controller is
 * wrapped into an AppNavigator together with the composition's coroutine context and the analytics
 * and ads helpers. The current route decides whether the remote button shows, and every screen's
 * view model comes from AppViewModelFactory over the same RemoteApplication.
 */
package com.pelsalio.mibox.ui

import android.os.Bundle
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.navigation
import app.compose.ViewModelCallback
import com.pelsalio.mibox.R
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.core.model.data.DarkThemeConfig
import com.pelsalio.mibox.feature.control.ui.screens.ControlRoute
import com.pelsalio.mibox.feature.settings.SettingsRoute
import com.pelsalio.mibox.navigation.TopLevelDestination
import com.pelsalio.mibox.ui.screens.home.HomeScreen
import com.pelsalio.mibox.ui.screens.premium.PremiumScreen
import handles.ActionHandle
import l4.c0_2
import n0.o_2
import vf.x_2
import x.x0_2
import z8.RemoteScreen

/** The app's root: the theme the user chose, the bottom bar, the remote button and the screens' routes. */
@Composable
fun RemoteControlApp(app: RemoteApplication) {
    val userData by app.userDataRepository.userData.collectAsState(null)
    // A null userData, before the repository's flow first emits, falls to the else branch and
    // follows the system's dark mode, and so does any value other than LIGHT or DARK.
    val dark = when (userData?.darkThemeConfig) {
        DarkThemeConfig.LIGHT -> false
        DarkThemeConfig.DARK -> true
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        val navController = rememberAppNavController()
        val scope = rememberCoroutineScope()
        // Keyed on navController; the object passed in exposes only this composition's coroutine
        // context, which is cancelled when the composable leaves the composition.
        val appNavigator = remember(navController) {
            AppNavigator(navController, object : x_2 { override val coroutineContext = scope.coroutineContext }, app.analyticsHelper, app.adsManager)
        }
        val route = navController.currentBackStackEntryAsState().value?.destination?.route
        // The bar hides premium once it is bought: the premium screen runs this when the purchase is confirmed.
        var adsFree by remember { mutableStateOf(app.adsManager.adsFree) }
        // adsFree is read from adsManager when first remembered and again only when this handle
        // runs, so the bar sees a change only after the premium screen invokes it.
        val onPremium = remember { ActionHandle { adsFree = app.adsManager.adsFree } }
        Scaffold(
            bottomBar = { CustomNavigationBar(appNavigator, adsFree) },
            floatingActionButton = {
                if (route == TopLevelDestination.HOME.route) {
                    val fabControlNav = remember(appNavigator) { ViewModelCallback(10, appNavigator) }
                    FloatingActionButton(onClick = { fabControlNav("choose_remote_route") }) {
                        Icon(Icons.Filled.PlayArrow, stringResource(R.string.open_remote))
                    }
                }
            },
        ) { padding ->
            NavHost(navController, TopLevelDestination.HOME.route, Modifier.padding(padding)) {
                // viewModel uses the factory only when this back-stack entry holds no such view
                // model yet, so building a new factory each composition costs nothing and the
                // state lives as long as the entry.
                composable(TopLevelDestination.HOME.route) { HomeScreen(viewModel(factory = AppViewModelFactory(app)), appNavigator) }
                navigation(startDestination = "choose_remote_route", route = "control_graph") {
                    composable("choose_remote_route") { ChooseRemoteScreen(appNavigator) }
                    // Routes come from RemoteScreen, the same values ChooseRemoteScreen draws
                    // buttons for, so each button's route is registered; ControlRoute gets the
                    // factory rather than a view model.
                    RemoteScreen.values().forEach { remote -> composable(remote.route) { ControlRoute(remote, AppViewModelFactory(app)) } }
                }
                navigation(startDestination = "settings_route", route = "settings_graph") {
                    composable("settings_route") { SettingsRoute(viewModel(factory = AppViewModelFactory(app)), app.consentManager) }
                }
                composable(TopLevelDestination.PREMIUM.route) { PremiumScreen(viewModel(factory = AppViewModelFactory(app)), onPremium) }
                // Not a bar destination; its close callback pops it with navigateUp.
                composable("connect_route") { com.pelsalio.mibox.feature.connect.ConnectRoute(app) { navController.navigateUp() } }
            }
        }
    }
}

/** NavHostController as rememberNavController makes it, under the short name the app uses. */
@Composable
fun rememberAppNavController(): c0_2 {
    val context = LocalContext.current
    // The Saver stores the controller's own state Bundle, and on restore it builds a new c0_2 with
    // this context and replays that Bundle, so the back stack survives recreation; the last lambda
    // makes the first controller when nothing was saved.
    return rememberSaveable(
        saver = Saver<c0_2, Bundle>(save = { it.saveState() }, restore = { c0_2(context).apply { restoreState(it) } }),
    ) { c0_2(context) }
}

/** The bottom bar: an item per top-level destination, drawn by NavigationBarItemContent. */
@Composable
fun CustomNavigationBar(appNavigator: AppNavigator, hidePremium: Boolean) {
    val current = appNavigator.currentDestination(o_2.of(currentComposer))
    val onNavigate = remember(appNavigator) { ViewModelCallback(12, appNavigator) }
    NavigationBar {
        // The item content is built from the navigator's screens, the premium flag and the current
        // destination, then invoked at once in this NavigationBar's row scope.
        NavigationBarItemContent(appNavigator.screens, hidePremium, current, onNavigate, 0)
            .invoke(x0_2(this), o_2.of(currentComposer), 0)
    }
}

/**
 * Picks the filled icon while selected and the outlined one otherwise, with no content
 * description.
 */
@Composable
fun DestinationIcon(destination: TopLevelDestination, selected: Boolean) {
    Icon(if (selected) destination.selectedIcon else destination.unselectedIcon, contentDescription = null)
}

@Composable
fun DestinationLabel(destination: TopLevelDestination) {
    Text(stringResource(destination.labelRes))
}
