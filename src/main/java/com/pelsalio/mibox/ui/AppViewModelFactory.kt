package com.pelsalio.mibox.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.feature.connect.ConnectViewModel
import com.pelsalio.mibox.feature.settings.SettingsViewModel
import com.pelsalio.mibox.ui.screens.home.HomeViewModel

/** Makes the screens' view models from the app's graph: one ConnectController, one of each repository. */
class AppViewModelFactory(private val app: RemoteApplication) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        HomeViewModel::class.java -> HomeViewModel(app.getSavedDevicesUseCase, app.connectController, app.analyticsHelper)
        SettingsViewModel::class.java -> SettingsViewModel(app.userDataRepository)
        ConnectViewModel::class.java -> ConnectViewModel(app.getDiscoveredDevicesUseCase, app.getSavedDevicesUseCase, app.getConnectorsUseCase,
            app.connectController, app.discoveryManager, app.savedDevicesRepository, app.deviceFlows, app.adsManager, app.consentManager)
        else -> error("no view model " + modelClass.name)
    } as T
}
