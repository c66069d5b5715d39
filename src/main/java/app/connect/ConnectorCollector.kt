/*
 * Turns each offered connector into a connection attempt. While the manager's current connector is
 * not connected, the offered one becomes current and its connect Deferred goes downstream. Once
 * one connects, later candidates are skipped.
 */
package app.connect

import app.connector.Connector
import app.logging.Logger
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ConnectorCollector(
    private val downstream: FlowCollector<Deferred<Boolean>>,
    private val manager: ConnectionManager,
    private val device: DiscoveredDevice,
) : FlowCollector<Connector> {
    override suspend fun emit(value: Connector) {
        // Checks for cancellation between candidates.
        yield()
        if (!manager.connector.isConnected())
            manager.let {
                Logger.log("Trying next connector: ${value.type()}")
                it.connector = value
                downstream.emit(value.connect(device))
            }
    }
}
