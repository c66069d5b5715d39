/*
 * The settings screen. SettingsRoute turns the view model's state and the consent holder into
 * callbacks and hands them to SettingsComposables.SwitchSettingsScreen, whose body is
 * SwitchSettingsScreenBody. That body shows the theme rows and one SwitchSettingsBody per switch
 * once the state is Success, and the privacy button in every state. A switch change is written to
 * the repository in the view model's scope, and the screen shows it when the settings flow emits
 * again. THEME_LABELS and SWITCHES supply each option's label resource and icon.
 */
package com.pelsalio.mibox.feature.settings

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.ads2.AdsServiceHolder
import app.compose.NoOpConsentListener
import app.compose.ScreenState
import app.compose.SettingsStyles
import app.compose.ViewModelCallback
import com.pelsalio.mibox.R
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.core.model.data.DarkThemeConfig
import com.pelsalio.mibox.core.model.data.SwitchSettingsValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import modifiers.ModifierChain
import n0.o_2
import screens.SettingsComposables
import app.compose.SettingsUiState

/** settings_route: the theme, the remote panels' switches and the privacy options, on the user's stored settings. */
@Composable
fun SettingsRoute(viewModel: SettingsViewModel, consentManager: AdsServiceHolder) {
    // The settings flow is read on each recomposition, and the cast requires its value to be a
    // ScreenState.
    val state = viewModel.settings.collectAsState().value as ScreenState
    // remember keyed on the view model keeps one callback instance per view model, not a new one
    // on each recomposition.
    val onChangeTheme = remember(viewModel) { ViewModelCallback(0, viewModel) }
    // Each change launches in viewModelScope, so the write runs on after the screen leaves
    // composition, for as long as the view model lives. The value must be a SwitchSettingsValue
    // and checked a Boolean, or the casts throw.
    val onChangeSwitch = remember(viewModel) {
        { value: Any?, checked: Any? ->
            viewModel.viewModelScope.launch { viewModel.repository.setSwitchSetting(value as SwitchSettingsValue, checked as Boolean) }
        }
    }
    // Takes an Activity because the privacy options form is shown from one. The callback is
    // remembered per consent holder.
    val onPrivacyOptions = remember(consentManager) {
        { activity: Activity -> consentManager.showPrivacyOptionsForm(activity, NoOpConsentListener()) }
    }
    // The last flag is canRequestAds, read on each recomposition of this route, and it enables the
    // privacy button. The call is not observed, so the button changes only when the route
    // recomposes.
    SettingsComposables.SwitchSettingsScreen(
        a1.j_2.b, state, onChangeTheme, onChangeSwitch, onPrivacyOptions, SettingsStyles.secondaryStyle,
        stringResource(R.string.destination_settings), consentManager.adsService.canRequestAds(), o_2.of(currentComposer), 0,
    )
}

/** SwitchSettingsScreen's body: the title, the connection, the theme choice, the switches under their heading, privacy. */
@Composable
@NonRestartableComposable
fun SwitchSettingsScreenBody(
    modifier: ModifierChain,
    state: ScreenState,
    onChangeTheme: (DarkThemeConfig) -> Any?,
    onChangeSwitch: (Any?, Any?) -> Any?,
    onPrivacyOptions: (Activity) -> Any?,
    panelsHeading: (Any?, Any?) -> Any?,
    title: String,
    enabled: Boolean,
) {
    Column(modifier) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        // The colour is passed as the Color's packed bits in a Long, and ConnectionLabelBody
        // rebuilds the Color from them.
        SettingsComposables.ConnectionLabel(MaterialTheme.colorScheme.primary.value.toLong(), o_2.of(currentComposer), 0)
        // Until the state is Success, only the primaryStyle block shows here; the privacy button
        // below shows in every state.
        if (state !is SettingsUiState.Success) {
            SettingsStyles.primaryStyle.invoke(currentComposer, 0)
        } else {
            Text(stringResource(R.string.settings_theme), style = MaterialTheme.typography.titleMedium)
            // There is one radio row per DarkThemeConfig value, in declaration order. The whole
            // row takes the tap through selectable, and the RadioButton has no onClick, so it only
            // shows the choice.
            DarkThemeConfig.values().forEach { config ->
                val selected = state.settings.darkThemeConfig == config
                Row(
                    Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton) { onChangeTheme.invoke(config) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected, onClick = null)
                    // getValue throws if a config has no entry in THEME_LABELS, so a new
                    // DarkThemeConfig value needs a label there.
                    Text(stringResource(THEME_LABELS.getValue(config)))
                }
            }
            panelsHeading.invoke(currentComposer, 0)
            // Every SwitchSettingsValue needs an entry in SWITCHES, or getValue throws. A switch
            // with no stored value shows as on, which matches switchOn's default on the remote
            // screens.
            SwitchSettingsValue.values().forEach { value ->
                val (labelRes, iconRes) = SWITCHES.getValue(value)
                SettingsComposables.SwitchSettings(
                    a1.j_2.b, state.settings.switchSettings[value] ?: true, value, onChangeSwitch, labelRes, iconRes,
                    o_2.of(currentComposer), 0, 0,
                )
            }
        }
        val activity = LocalContext.current as Activity
        TextButton(onClick = { onPrivacyOptions.invoke(activity) }, enabled = enabled) {
            Text(stringResource(R.string.privacy_options))
        }
    }
}

/** SwitchSettings' body: a row that toggles the setting, with its icon, label and switch. */
@Composable
@NonRestartableComposable
fun SwitchSettingsBody(
    modifier: ModifierChain,
    checked: Boolean,
    value: SwitchSettingsValue,
    onChange: (Any?, Any?) -> Any?,
    labelRes: Int,
    iconRes: Int,
) {
    // toggleable makes the whole row the control. A tap calls onChange with this setting and the
    // new value, which is the opposite of checked. The Switch has no handler, so it only shows the
    // state.
    Row(
        modifier.fillMaxWidth().toggleable(checked, role = Role.Switch) { onChange.invoke(value, it) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color.Unspecified keeps the drawable's own colours. The content description is null
        // because the label beside the icon names the setting.
        Icon(painterResource(iconRes), contentDescription = null, tint = Color.Unspecified)
        Text(stringResource(labelRes), Modifier.weight(1f))
        Switch(checked, onCheckedChange = null)
    }
}

/** ConnectionLabel's body: the state of the connection to the TV, in the colour given (a Color's bits). */
@Composable
@NonRestartableComposable
fun ConnectionLabelBody(color: Long) {
    val app = LocalContext.current.applicationContext as RemoteApplication
    // Read from the application's connect controller, not a view model, so every label shows the
    // same app-wide connection status.
    val state by app.connectController.manager.statusState.collectAsState()
    // Color(ULong) takes the packed value back exactly: toLong and toULong keep the same bits, so
    // the colour drawn is the one given.
    Text(stringResource(state.labelRes), color = Color(color.toULong()))
}

/**
 * Label resources for the theme rows. Every DarkThemeConfig value must have an entry, or getValue
 * throws.
 */
private val THEME_LABELS = mapOf(
    DarkThemeConfig.FOLLOW_SYSTEM to R.string.theme_follow_system,
    DarkThemeConfig.LIGHT to R.string.theme_light,
    DarkThemeConfig.DARK to R.string.theme_dark,
)

/**
 * A label resource and an icon drawable for each switch, in that order, as
 * SwitchSettingsScreenBody destructures them.
 */
private val SWITCHES = mapOf(
    SwitchSettingsValue.REMOTE to (R.string.switch_remote to R.drawable.ic_switch_remote),
    SwitchSettingsValue.TOUCH to (R.string.switch_touch to R.drawable.ic_switch_touch),
    SwitchSettingsValue.MEDIA to (R.string.switch_media to R.drawable.ic_switch_media),
    SwitchSettingsValue.APPS to (R.string.switch_apps to R.drawable.ic_switch_apps),
    SwitchSettingsValue.GUIDE_LINES to (R.string.switch_guide_lines to R.drawable.ic_switch_guide_lines),
)
