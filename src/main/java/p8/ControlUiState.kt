package p8

import app.connect.ConnectionState

/** The state of a remote screen that also works over Bluetooth (mouse, keyboard). */
interface ControlUiState

/** The TV connection's state and whether Bluetooth is connected. */
data class ControlReady(val connectionState: ConnectionState, val bluetoothConnected: Boolean) : ControlUiState
