/*
 * Runs a whole connect through the application's own ConnectController against AndroidTvStandIn,
 * which listens on two local ports and produces the pairing code. The list offers android_v2
 * before roku. The test asserts four things: the first entry connects, the result callback fires
 * once, the roku connector is never given a device, and the device is saved under the connector id
 * that worked. The finally block disconnects and stops the local TV even when an assertion fails.
 */
package app.connect

import app.connector.ConnectorType
import app.pin.PinReceiver
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import devices.AndroidTvStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Connecting a device at 127.0.0.1 through the app graph, against the stand-in Android TV. */
@RunWith(RobolectricTestRunner::class)
class ConnectAndroidTvTest {
    private val app = RuntimeEnvironment.getApplication() as RemoteApplication
    private val manager = app.connectController.manager

    /**
     * Polls every 20 ms for up to 15 s, because the connect runs on Dispatchers.Default. The final
     * assert then reports the last state seen if time ran out.
     */
    private fun awaitStatus(state: ConnectionState) {
        val end = System.currentTimeMillis() + 15000
        while (manager.statusState.value != state && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(state, manager.statusState.value)
    }

    @Test
    fun connectsThroughTheListAndStopsAtTheFirstThatConnects() {
        val tv = AndroidTvStandIn(false).start(6466, 6467)
        try {
            val list = arrayListOf(app.connectorFactory.create("android_v2"), app.connectorFactory.create("roku"))
            var results = 0
            app.connectController.connect(list, DiscoveredDevice("127.0.0.1"), CoroutineScope(Dispatchers.Default), false) { results++ }

            // The code exists only once the TV has begun pairing, so the test waits for it before
            // checking that the manager asks for a pin.
            val code = tv.awaitCode(15000)
            awaitStatus(ConnectionState.REQUESTING_PIN)
            assertTrue(manager.pending.value)
            (manager.connector as PinReceiver).onPinEntered(code)
            // Joining the controller's current job lets the checks below see the finished connect
            // rather than a state in between.
            runBlocking { withTimeout(15000) { app.connectController.currentJob().join() } }

            awaitStatus(ConnectionState.CONNECTION_SUCCESS)
            assertFalse(manager.pending.value)
            assertEquals(1, results)
            assertEquals(ConnectorType.ANDROID_V2, manager.connector.type())
            assertNull(list[1].device)
            assertEquals("android_v2", runBlocking { app.savedDevicesRepository.get("127.0.0.1")!!.connector })
        } finally {
            app.connectController.disconnect()
            tv.stop()
        }
    }
}
