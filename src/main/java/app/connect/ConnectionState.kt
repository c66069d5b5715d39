/*
 * The states a connection can be in. Connector starts in AWAIT_CONNECTION and returns to it on a
 * failed connect, while CONNECTION_SUCCESS marks a connected one. labelRes is a string resource id
 * to resolve with the app's resources.
 */
package app.connect

import com.pelsalio.mibox.R

/** The states of a connection, each with the text that the connect screen shows for it. */
enum class ConnectionState(@JvmField val labelRes: Int) {
    AWAIT_CONNECTION(R.string.state_await_connection),
    CONNECTING_ADAPTER(R.string.connecting),
    CONFIGURING_DEVICE(R.string.state_configuring_device),
    ACTIVATING_CONNECTION(R.string.state_activating_connection),
    REQUESTING_PIN(R.string.state_requesting_pin),
    VALIDATE_PIN(R.string.state_validate_pin),
    CONNECTION_SUCCESS(R.string.connected),
}
