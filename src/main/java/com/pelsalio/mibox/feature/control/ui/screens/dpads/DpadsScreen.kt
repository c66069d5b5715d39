/*
 * Builds the d-pad remote as rows of KeyButtons; each button pairs a label with a key code string
 * that goes through the view model's sendKey. The REMOTE switch is read once and gates two blocks,
 * with the media row between them. With REMOTE off, only the apps row and the media row remain.
 * With every switch off, the column is empty.
 */
package com.pelsalio.mibox.feature.control.ui.screens.dpads

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.pelsalio.mibox.R
import com.pelsalio.mibox.core.model.data.SwitchSettingsValue
import com.pelsalio.mibox.feature.control.ui.screens.AppsRow
import com.pelsalio.mibox.feature.control.ui.screens.KeyButton
import com.pelsalio.mibox.feature.control.ui.screens.KeyRow
import com.pelsalio.mibox.feature.control.ui.screens.switchOn

/**
 * The d-pad remote: power and navigation keys, the d-pad with OK, volume, channels, media, inputs and digits, and the
 * TV's apps. The settings' switches show its parts: REMOTE the remote buttons, MEDIA the media keys, APPS the apps.
 */
@Composable
fun DpadsScreen(viewModel: DpadsViewModel) {
    // Read once and used for both REMOTE blocks, so both agree within one composition. A setting
    // that has not loaded yet counts as on.
    val remote = viewModel.switchOn(SwitchSettingsValue.REMOTE)
    Column(Modifier.padding(8.dp).verticalScroll(rememberScrollState()), Arrangement.spacedBy(4.dp), Alignment.CenterHorizontally) {
        // The apps row, when on, always comes first, above the power row.
        if (viewModel.switchOn(SwitchSettingsValue.APPS)) AppsRow(viewModel)
        if (remote) {
            KeyRow(viewModel, R.string.key_power to "KEYCODE_POWER", R.string.key_home to "KEYCODE_HOME",
                R.string.key_back to "KEYCODE_BACK", R.string.key_menu to "KEYCODE_MENU")
            KeyRow(viewModel, R.string.key_up to "KEYCODE_DPAD_UP")
            // OK sends KEYCODE_ENTER, the same key a tap on the touchpad sends.
            KeyRow(viewModel, R.string.key_left to "KEYCODE_DPAD_LEFT", R.string.key_ok to "KEYCODE_ENTER", R.string.key_right to "KEYCODE_DPAD_RIGHT")
            KeyRow(viewModel, R.string.key_down to "KEYCODE_DPAD_DOWN")
            KeyRow(viewModel, R.string.key_volume_down to "KEYCODE_VOLUME_DOWN", R.string.key_mute to "KEYCODE_VOLUME_MUTE",
                R.string.key_volume_up to "KEYCODE_VOLUME_UP")
            KeyRow(viewModel, R.string.key_channel_down to "KEYCODE_CHANNEL_DOWN", R.string.key_channel_up to "KEYCODE_CHANNEL_UP",
                R.string.key_info to "KEYCODE_INFO", R.string.key_search to "KEYCODE_SEARCH")
        }
        if (viewModel.switchOn(SwitchSettingsValue.MEDIA)) {
            KeyRow(viewModel, R.string.key_rewind to "KEYCODE_MEDIA_REWIND", R.string.key_play_pause to "KEYCODE_MEDIA_PLAY_PAUSE",
                R.string.key_fast_forward to "KEYCODE_MEDIA_FAST_FORWARD", R.string.key_replay to "KEYCODE_MEDIA_PREVIOUS")
        }
        if (remote) {
            // Four HDMI keys built from their index. For 2, the label is key_hdmi formatted with 2
            // and the code is HDMI_2.
            Row { (1..4).forEach { KeyButton(viewModel, stringResource(R.string.key_hdmi, it), "HDMI_$it") } }
            // INPUT_NEXT and HDMI_n are not KEYCODE_ names, yet they go to sendKey the same way as
            // the others.
            Row { KeyButton(viewModel, stringResource(R.string.key_input), "INPUT_NEXT"); KeyButton(viewModel, stringResource(R.string.key_av), "KEYCODE_AVR_INPUT") }
            // Two rows of digits: 1..5, then 6..9 with 0 appended, so the second row reads 6 7 8 9
            // 0. Each button sends KEYCODE_ followed by its digit, for example KEYCODE_0.
            listOf(1..5, (6..9) + 0).forEach { digits -> Row { digits.forEach { KeyButton(viewModel, "$it", "KEYCODE_$it") } } }
        }
    }
}
