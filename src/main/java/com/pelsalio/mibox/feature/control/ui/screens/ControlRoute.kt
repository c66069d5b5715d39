/*
 * The parts shared by the remote screens. ControlRoute maps a RemoteScreen to its screen, with a
 * view model from the given factory. Keys reach the view model's sendKey as key code strings.
 * switchOn gates parts of a screen on the user's settings. ControlStatus shows the TV and
 * Bluetooth states only once the screen's state is ControlReady.
 */
package com.pelsalio.mibox.feature.control.ui.screens

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pelsalio.mibox.R
import com.pelsalio.mibox.core.model.data.SwitchSettingsValue
import com.pelsalio.mibox.feature.control.ui.screens.dpads.DpadsScreen
import com.pelsalio.mibox.feature.control.ui.screens.keyboard.KeyboardScreen
import com.pelsalio.mibox.feature.control.ui.screens.mouse.MouseScreen
import com.pelsalio.mibox.feature.control.ui.screens.touch.TouchScreen
import p8.ControlReady
import p8.ControlViewModel
import yf.l0_2
import z8.RemoteScreen

/** A remote screen's route: the screen with its view model. */
@Composable
fun ControlRoute(remote: RemoteScreen, factory: ViewModelProvider.Factory) {
    // viewModel() keys each instance by its class within the current owner, so each remote type
    // keeps its own view model while the owner lives.
    when (remote) {
        RemoteScreen.DPADS -> DpadsScreen(viewModel(factory = factory))
        RemoteScreen.TOUCH -> TouchScreen(viewModel(factory = factory))
        RemoteScreen.MOUSE -> MouseScreen(viewModel(factory = factory))
        RemoteScreen.KEYBOARD -> KeyboardScreen(viewModel(factory = factory))
    }
}

/** A key of the remote: its label, and the key it sends. */
@Composable
fun KeyButton(viewModel: ControlViewModel, label: String, keyCode: String, modifier: Modifier = Modifier) {
    // The label and the key code are independent: the text shown does not affect what is sent.
    FilledTonalButton(onClick = { viewModel.sendKey(keyCode) }, modifier.padding(2.dp), contentPadding = PaddingValues(8.dp)) { Text(label) }
}

/** Whether the settings' switch is on: a part of a remote screen shows only then (on until the settings are read, its default). */
@Composable
fun ControlViewModel.switchOn(value: SwitchSettingsValue): Boolean = switches.collectAsState().value[value] ?: true

/** The current connector's apps by name, a tap opening one by its key code; none for a connector with no apps. */
@Composable
fun AppsRow(viewModel: ControlViewModel) {
    // apps() is read on every recomposition. An app with no name or key code gets an empty label
    // or code through orEmpty, so it does not fail.
    Row(Modifier.horizontalScroll(rememberScrollState())) { viewModel.apps().forEach { KeyButton(viewModel, it.name.orEmpty(), it.keyCode.orEmpty()) } }
}

/** A row of keys, each given by its label's resource and its key. */
@Composable
fun KeyRow(viewModel: ControlViewModel, vararg keys: Pair<Int, String>) {
    // Each pair splits into a string resource id for the label and the key code string. The label
    // is resolved through stringResource for the current configuration.
    Row { keys.forEach { (label, keyCode) -> KeyButton(viewModel, stringResource(label), keyCode) } }
}

/** The TV connection's state and Bluetooth's, as a Bluetooth remote screen's uiState gives them. */
@Composable
fun ControlStatus(uiState: l0_2<*>) {
    val state by uiState.collectAsState()
    // Until the state is ControlReady, the safe cast yields null and nothing is drawn.
    val ready = state as? ControlReady ?: return
    Column {
        Text(stringResource(ready.connectionState.labelRes))
        // bluetoothConnected picks between the two fixed labels; only the connection state's label
        // comes from the state.
        Text(stringResource(if (ready.bluetoothConnected) R.string.bluetooth_connected else R.string.bluetooth_not_connected))
    }
}
