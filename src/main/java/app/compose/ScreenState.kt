package app.compose

/** The settings screen's state as SwitchSettingsScreen is handed it: j_2 (loading, or the user's settings). */
interface ScreenState
