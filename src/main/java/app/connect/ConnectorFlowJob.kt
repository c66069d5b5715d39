/*
 * Runs a connector flow through a ConnectorCollector bound to one manager and device. Each
 * connection attempt goes out through the caller's flow collector.
 */
package app.connect

import app.connector.Connector
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectorFlowJob(
    private val flow: Flow<Connector>,
    private val manager: ConnectionManager,
    private val device: DiscoveredDevice
) {
    suspend operator fun invoke(collector: FlowCollector<Deferred<Boolean>>) {
        flow.collect(ConnectorCollector(collector, manager, device))
    }
}
