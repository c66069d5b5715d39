package app.connect

import app.connector.Connector
import app.connector.ConnectorFactory
import app.logging.Logger
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import flow.MutableValueStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ConnectionManager(
    val connectorFactory: ConnectorFactory,
    val connectorRegisterScope: CoroutineScope
) {
    companion object {
        val TAG = ConnectionManager::class.simpleName
    }

    var retryCount = 0
    @JvmField
    val deviceState = MutableValueStream<DiscoveredDevice?>(null)
    @JvmField
    val statusState = MutableValueStream(ConnectionState.AWAIT_CONNECTION)
    val status: StateFlow<ConnectionState> = statusState
    @JvmField
    val pending = MutableValueStream(false)
    /** Whether the last connection run connected; null before the first one ends. */
    @JvmField
    val connectionEvents = MutableStateFlow<Boolean?>(null)
    /** Cancelling the pairing ends the active connector's attempt, so a PIN request left open closes. */
    @JvmField
    val pairing = Pairing { connector.disconnect() }

    fun interface Pairing {
        fun cancel()
    }

    /** The screen on show: the navigation sets its route, the ad events read it. */
    @JvmField
    val screenTracker = ScreenTracker()

    class ScreenTracker {
        @JvmField
        var route: String? = null

        fun current() = this
    }

    /**
     * The demo connector stays active until a connection run replaces it.
     */
    var connector: Connector = connectorFactory.create("demo")

    suspend fun awaitConnection(job: Deferred<Boolean>) {
        // Emission waits on this call, so the next connector is not tried until this result
        // arrives.
        if (job.await()) Logger.log("finish pending. ok connected.")
        else {
            // Waits 500 ms after a failed attempt before the next connector is tried.
            delay(500L)
            Logger.log("finish pending. failed to be connected.")
        }
    }

    fun applyMac(mac: String) {
        // A MAC already on the connector is kept. The current device's MAC is always overwritten
        // when a device is set.
        if (connector.mac.isEmpty()) connector.updateMac(mac)
        deviceState.value?.mac = mac
    }
}
