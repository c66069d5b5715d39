package com.pelsalio.mibox.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.feature.settings.SettingsViewModel
import com.pelsalio.mibox.ui.screens.home.HomeViewModel
import com.pelsalio.mibox.ui.screens.premium.PremiumViewModel

/** Makes the screens' view models from the app's graph: one ConnectController, one of each repository. */
class AppViewModelFactory(private val app: RemoteApplication) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        HomeViewModel::class.java -> HomeViewModel(app.getSavedDevicesUseCase, app.connectController, app.analyticsHelper)
        SettingsViewModel::class.java -> SettingsViewModel(app.userDataRepository)
        PremiumViewModel::class.java -> PremiumViewModel(app.billingResources, app.billingManager, app.adsManager, app.analyticsHelper)
        else -> error("no view model " + modelClass.name)
    } as T
}
