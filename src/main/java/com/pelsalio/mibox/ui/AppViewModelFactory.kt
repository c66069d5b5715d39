/*
 * Builds each screen's view model by hand from fields of RemoteApplication, picking the
 * constructor by the exact class the provider requests. The home, control and connect view models
 * all receive app.connectController, and most also take userDataRepository, so they work on
 * whatever those fields return.
 */
package com.pelsalio.mibox.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.mibox.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.mibox.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.mibox.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.mibox.feature.connect.ConnectViewModel
import com.pelsalio.mibox.feature.settings.SettingsViewModel
import com.pelsalio.mibox.ui.screens.home.HomeViewModel
import com.pelsalio.mibox.ui.screens.premium.PremiumViewModel

/** Makes the screens' view models from the app's graph: one ConnectController, one of each repository. */
class AppViewModelFactory(private val app: RemoteApplication) : ViewModelProvider.Factory {
    /**
     * The cast of the when's result to T is unchecked but holds, since each branch builds exactly
     * the class it matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        // Matching is by class equality, so a subclass of a listed view model is not matched. It
        // falls to the else branch, whose error throws IllegalStateException naming the class.
        HomeViewModel::class.java -> HomeViewModel(app.getSavedDevicesUseCase, app.connectController, app.analyticsHelper)
        SettingsViewModel::class.java -> SettingsViewModel(app.userDataRepository)
        DpadsViewModel::class.java -> DpadsViewModel(app.userDataRepository, app.connectController, app.appReviewService)
        TouchViewModel::class.java -> TouchViewModel(app.userDataRepository, app.connectController, app.appReviewService)
        // Mouse and keyboard also take bluetoothControllerManager, which the dpad and touch view
        // models do not.
        MouseViewModel::class.java -> MouseViewModel(app.bluetoothControllerManager, app.connectController, app.userDataRepository, app.appReviewService)
        KeyboardViewModel::class.java ->
            KeyboardViewModel(app.bluetoothControllerManager, app.connectController, app.userDataRepository, app.appReviewService)
        PremiumViewModel::class.java -> PremiumViewModel(app.billingResources, app.billingManager, app.adsManager, app.analyticsHelper)
        ConnectViewModel::class.java -> ConnectViewModel(app.getDiscoveredDevicesUseCase, app.getSavedDevicesUseCase, app.getConnectorsUseCase,
            app.connectController, app.discoveryManager, app.savedDevicesRepository, app.deviceFlows, app.adsManager, app.consentManager)
        else -> error("no view model " + modelClass.name)
    } as T
}
