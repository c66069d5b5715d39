/*
 * Two settings-screen states: Loading as a single object, and Success holding the read UserData,
 * compared by value as a data class.
 */
package app.compose

import com.pelsalio.mibox.core.model.data.UserData

/** The settings screen's state: loading until the user's settings are read. */
sealed class SettingsUiState : ScreenState {
    object Loading : SettingsUiState()

    data class Success(val settings: UserData) : SettingsUiState()
}
