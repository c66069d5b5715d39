/*
 * Runs connections for the screens. connect launches a job in the caller's scope that runs
 * ConnectJob over a copy of the connector list and then asks the manager's current connector
 * whether it is connected. On success it saves the device through SaveDeviceJob, and it publishes
 * the outcome on connectionEvents either way. The last job is kept so a cancel can stop it, and
 * onResult runs in a finally block whatever happens.
 */
package app.connect

import app.connector.Connector
import com.pelsalio.mibox.core.datastore.SavedDevicesRepository
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's one connection controller (the screens also call it ControllerManager): it connects a
 * device through the connector list, saves it once connected, and holds the ConnectionManager.
 */
class ConnectController(
    @JvmField val manager: ConnectionManager,
    @JvmField val deviceRepository: SavedDevicesRepository,
) {
    /**
     * Starts as an already completed job, so currentJob before any connect returns one whose
     * cancel does nothing.
     */
    private var job: Job = Job().apply { complete() }

    /** The last connection run, which a cancel stops. */
    fun currentJob(): Job = job

    /**
     * Tries the connectors for the device in the scope given (disconnecting first when a device is
     * connected), saves the device when one connected, then calls onResult, a cancelled run too (so
     * that its event is logged). The caller's list is copied, so it stays as it is.
     */
    fun connect(
        connectors: List<Connector>,
        device: DiscoveredDevice,
        scope: CoroutineScope,
        connected: Boolean,
        onResult: () -> Unit,
    ) {
        job = scope.launch {
            try {
                ConnectJob(connected, this@ConnectController, device, connectors.toMutableList()).run()
                val success = manager.connector.isConnected()
                if (success) SaveDeviceJob(device, this@ConnectController)()
                manager.connectionEvents.value = success
            } finally {
                onResult()
            }
        }
    }

    fun disconnect() = manager.connector.disconnect()

    fun getSessionId(): String = manager.connector.sessionId
}
