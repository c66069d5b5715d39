package com.pelsalio.mibox.core.model.data

/** The user's settings: the theme and which remote panels are on. */
data class UserData(
    val darkThemeConfig: DarkThemeConfig,
    val switchSettings: Map<SwitchSettingsValue, Boolean>,
)
