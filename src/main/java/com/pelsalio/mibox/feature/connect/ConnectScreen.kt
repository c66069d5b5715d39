/*
 * The connect screen's composables. ConnectRoute builds the view model, ties discovery and the
 * native ad to the screen's lifecycle, and hands off to ConnectScreen. ConnectScreen reads the
 * view model's flows (saved devices, the merged list, discovered devices, connection state,
 * selection and pending request) and draws one panel per device through ConnectScreenParts, with a
 * remove flow for saved devices. The panel's callbacks send a tapped device to connect and the
 * typed code to sendPin for the manager's current connector. Done reaches onDone only after the
 * connection has succeeded. deviceList sets the order of the list: saved devices first, then
 * discovered devices that are not saved.
 */
package com.pelsalio.mibox.feature.connect

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import animation.ContentScope
import app.connect.ConnectionState
import app.connector.Connector
import app.pin.PinReceiver
import capabilities.PinCapability
import capabilities.PinPairing
import com.pelsalio.mibox.R
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import com.pelsalio.mibox.ui.AppViewModelFactory
import kotlinx.coroutines.CoroutineScope
import lambdas.ComposableBlock
import nativead.NativeAdHandle
import n0.f3_2
import n0.g1_2
import n0.o_2
import screens.ConnectScreenParts
import suspending.SuspendBlock
import uikit.row
import l8.AppScreen

/**
 * The connect screen (route connect_route): the saved and discovered TVs in one list. Discovery runs while the
 * screen is started; the observer stops it on ON_STOP. Done leaves the screen once a TV is connected.
 */
@Composable
fun ConnectRoute(app: RemoteApplication, onDone: () -> Unit) {
    // viewModel() returns the same instance for the same owner and class, so recompositions reuse
    // this view model and do not rebuild it through the factory.
    val viewModel: ConnectViewModel = viewModel(factory = AppViewModelFactory(app))
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner and the view model, so a change of either removes the old observer before
    // a new one is added. onDispose removes it when the route leaves composition, so the observer
    // never outlives the screen's lifecycle.
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = `ConnectScreenKt$ConnectRoute$3$observer$1`(viewModel)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    @Suppress("UNCHECKED_CAST")
    LifecycleEventEffect(Lifecycle.Event.ON_START) { viewModel.discoveryManager.start(viewModel.connectorIds as List<Int>) }
    DisposableEffect(viewModel) {
        // Each time the route enters composition, it requests an ad under the connect route's key.
        // It destroys the ad when the route leaves, so no ad handle is kept between visits.
        viewModel.loadNativeAd(AppScreen.CONNECT.route)
        onDispose { viewModel.destroyNativeAd() }
    }
    ConnectScreen(viewModel, onDone)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ConnectScreen(viewModel: ConnectViewModel, onDone: () -> Unit) {
    // Every flow's value is read again on each recomposition, and a new value from any of them
    // recomposes the whole column.
    val saved = viewModel.savedDevices.collectAsState().value as List<DiscoveredDevice>
    val devices = viewModel.deviceList.collectAsState().value as List<DiscoveredDevice>
    // discovered decides only whether the empty-state text shows; the rows themselves come from
    // the view model's device list.
    val discovered by viewModel.discoveredDevices.collectAsState()
    val stateValue = viewModel.connectionState.collectAsState()
    val state = stateValue.value as ConnectionState
    // Only the selected device's ip is kept, so a panel is matched to the selection by address,
    // not by object.
    val selectedIp = (viewModel.selectedDevice.collectAsState().value as DiscoveredDevice?)?.ip
    val pending = viewModel.pendingRequest.collectAsState().value as Boolean
    // The status shows from a tap on a device, or once this screen sees a connection start (ConnectingAdapterWatcher), until
    // Done or Close.
    val statusOpen = remember { mutableStateOf(false) }
    // Keyed on state, so each new connection state cancels the previous run and starts the watcher
    // again with the state holder and the status flag.
    LaunchedEffect(state) {
        (SuspendBlock.asBlock(ConnectingAdapterWatcher(f3_2(stateValue), g1_2(statusOpen), null)) as suspend CoroutineScope.() -> Unit)()
    }
    // The code typed so far is kept here, not in the field, so that sendPin sends whatever the
    // field last reported. A tap that opens the status clears it to empty.
    var pin by remember { mutableStateOf("") }
    // Holds the ip whose remove confirmation is open, or null. Because it is a single value, at
    // most one device's confirmation can be open at a time.
    var removing by remember { mutableStateOf<String?>(null) }
    val keyboard = LocalSoftwareKeyboardController.current
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ConnectComposables.lambda1.show()
        // The empty text shows when discovered is not a DiscoveredDevicesState or when its device
        // list is null or empty.
        if ((discovered as? uistate.DiscoveredDevicesState)?.devices.isNullOrEmpty()) ConnectComposables.lambda2.show()
        // The cancel button shows above the list only while pending is true.
        if (pending) OutlinedButton(viewModel::cancelConnection, content = ConnectButtonComposables.lambda1.row())
        // Every panel gets the same state, pending flag and selectedIp; only the device differs,
        // so the status shows only on the card whose ip matches the selection. pinRequested is
        // true for both REQUESTING_PIN and VALIDATE_PIN. onFinish calls onDone only when it gets
        // true and the state is CONNECTION_SUCCESS, so after a failed attempt Done just closes the
        // status.
        devices.forEach { device ->
            ConnectScreenParts.connectionPanel(
                state == ConnectionState.REQUESTING_PIN || state == ConnectionState.VALIDATE_PIN, state, pending,
                { shown: Any? -> if (shown == true && state == ConnectionState.CONNECTION_SUCCESS) onDone() },
                { keyboard?.hide() },
                { sendPin(viewModel.controllerManager.manager.connector, pin) },
                statusOpen.value && device.ip == selectedIp,
                { chosen: Any? -> viewModel.connect(chosen as DiscoveredDevice) },
                { statusOpen.value = false },
                { viewModel.connect(device) },
                { code: Any? -> pin = code as String },
                { pin = ""; statusOpen.value = true },
                device, selectedIp, o_2.of(currentComposer), 0, 0,
            )
            // The remove control shows only for devices whose ip is among the saved ones. Tapping
            // it sets removing to this ip, which opens the confirmation below.
            if (saved.any { it.ip == device.ip }) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    ConnectButtonComposables.lambda5.show()
                    IconButton({ removing = device.ip }, content = ConnectIconComposables.lambda1.lambda as @Composable () -> Unit)
                }
            }
            // Confirming removes the device through the view model and clears removing. Cancelling
            // only clears it, so nothing is forgotten.
            if (removing == device.ip) {
                Column {
                    ConnectDialogComposables.lambda1.show()
                    ConnectDialogComposables.lambda2.show()
                    Row {
                        TextButton({ viewModel.removeDevice(device.ip); removing = null }, content = ConnectButtonComposables.lambda2.row())
                        TextButton({ removing = null }, content = ConnectButtonComposables.lambda3.row())
                    }
                }
            }
        }
        ConnectComposables.lambda3.show()
        // The ad card appears only once the loading flow holds a value; while it is null, nothing
        // is drawn.
        viewModel.adsManager.nativeAdManager.loadingFlow.collectAsState().value?.let { NativeAdCard(it as NativeAdHandle) }
    }
}

/** The native ad, as a plain placeholder labelled as an ad; a tap is its click. */
@Composable
fun NativeAdCard(ad: NativeAdHandle) {
    Card(ad::performClick, Modifier.fillMaxWidth()) { Text(stringResource(R.string.native_ad), Modifier.padding(24.dp)) }
}

/** A device's card: the device row, or the connection's status (connectionPanel's body; see ConnectScreenParts). */
@Composable
fun ConnectionPanel(
    pinRequested: Boolean, state: ConnectionState, connecting: Boolean, onFinish: (Any?) -> Any?, hideKeyboard: () -> Any?,
    sendPin: () -> Any?, showStatus: Boolean, connect: (Any?) -> Any?, closeStatus: () -> Any?, reconnect: () -> Any?,
    onPinChanged: (Any?) -> Any?, openStatus: () -> Any?, device: DiscoveredDevice, selectedIp: String?,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            // AnimatedContent is keyed on showStatus, so it animates between the device row and
            // the status each time the status opens or closes. Every flag and callback is handed
            // to ConnectStatusContent, which draws for the shown target.
            AnimatedContent(showStatus, label = "status") { shown ->
                ConnectStatusContent(0, 0, state, device, selectedIp, hideKeyboard, sendPin, closeStatus, reconnect, openStatus, onFinish, connect,
                    onPinChanged, pinRequested, showStatus, connecting).invoke(ContentScope(this), shown, o_2.of(currentComposer), 0)
            }
            // The close button shows only while the status is open, no request is pending and the
            // connection has not succeeded. After success, Done closes the status instead.
            if (showStatus && !connecting && state != ConnectionState.CONNECTION_SUCCESS) {
                TextButton({ closeStatus.invoke() }, content = ConnectButtonComposables.lambda6.row())
            }
        }
    }
}

/** A device: its address and the connector it was saved with; a tap runs onClick unless disabled. */
@Composable
fun DeviceRow(modifier: Modifier, onClick: (Any?) -> Any?, device: DiscoveredDevice, label: String, enabled: Boolean) {
    // The whole row is the click target and has the button role for accessibility. When enabled is
    // false, taps are ignored. onClick receives the device itself, not its ip.
    Row(modifier.fillMaxWidth().clickable(enabled = enabled, role = Role.Button) { onClick.invoke(device) }, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(device.ip, style = MaterialTheme.typography.titleMedium)
            // The connector line shows only for a device that has a connector; otherwise the row
            // shows just the ip.
            device.connector?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        Text(label, color = MaterialTheme.colorScheme.primary)
    }
}

/** The field for the code the TV shows; it takes input while the code is requested. */
@Composable
fun PinField(state: ConnectionState, onPinChanged: (Any?) -> Any?) {
    // rememberSaveable keeps the typed code across configuration changes. Each edit also goes up
    // through onPinChanged. The field is disabled for every state but REQUESTING_PIN, including
    // VALIDATE_PIN.
    var code by rememberSaveable { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    OutlinedTextField(code, { code = it; onPinChanged.invoke(it) }, Modifier.fillMaxWidth(), enabled = state == ConnectionState.REQUESTING_PIN,
        label = ConnectButtonComposables.lambda4.lambda as @Composable () -> Unit, singleLine = true)
}

/** The list: the saved devices, then the discovered ones not saved. */
fun deviceList(saved: List<DiscoveredDevice>, found: List<DiscoveredDevice>) = saved + found.filter { device -> saved.none { it.ip == device.ip } }

/** Hands the code to the connector asking for it, as its kind of pairing takes it. */
private fun sendPin(connector: Connector, pin: String) {
    // The checks run in this order, so a connector that implements more than one of these types
    // gets the code only through the first match. A connector that implements none of them
    // receives nothing.
    when (connector) {
        is PinReceiver -> connector.onPinEntered(pin)
        is PinPairing -> connector.setPinCode(pin)
        is PinCapability -> connector.sendPinCode(pin)
    }
}

@Composable
private fun ComposableBlock.show() = (lambda as @Composable () -> Unit)()
