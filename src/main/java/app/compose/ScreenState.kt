package app.compose

/** The settings screen's state as SwitchSettingsScreen is handed it: SettingsUiState (loading, or the user's settings). */
interface ScreenState
