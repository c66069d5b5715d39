/*
 * Runs one connection attempt for a device. It marks the manager pending, then builds the try
 * order: the device's saved connector first, then the given list, then "firetv". Only the active
 * connector's status is mirrored into the manager. The order is then fed through ConnectorFlowJob,
 * and each attempt it emits is awaited. Pending is cleared when that flow completes in any way.
 */
package app.connect

import app.connector.Connector
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class ConnectJob(
    private val withDelay: Boolean,
    private val controller: ConnectController,
    private val device: DiscoveredDevice,
    private val connectors: MutableList<Connector>,
) {
    suspend fun run() {
        if (withDelay) {
            // When a delay is requested, the old connection is dropped and 250 ms pass before any
            // state for this attempt is set.
            controller.disconnect()
            delay(250L)
        }
        controller
            .manager
            .let { manager ->
                manager.pending.value = true
                manager.deviceState.value = device
                // This is the passed list itself, so the additions below also change the caller's
                // list.
                val order = connectors
                val factory = manager.connectorFactory
                device.connector?.let { order.add(0, factory.create(it)) }

                order.add(factory.create("firetv"))
                // Each subscription lives in connectorRegisterScope beyond this call. Updates from
                // any connector other than the manager's current one are dropped.
                order.forEach { connector ->
                    connector.status
                        .onEach { status ->
                            if (manager.connector == connector) manager.statusState.value = status
                        }
                        .launchIn(manager.connectorRegisterScope)
                }

                // Try each connector in turn until one reports a connection
                flow {
                    ConnectorFlowJob(order.asFlow(), manager, device)(this)
                }
                    .onCompletion {
                        manager.pending.value = false
                    }
                    .collect {
                        // Collecting suspends the emitter, so each attempt is awaited before the
                        // next connector is offered.
                        manager.awaitConnection(it)
                    }
            }
    }
}
