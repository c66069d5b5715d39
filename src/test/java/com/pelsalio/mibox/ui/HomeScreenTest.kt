/*
 * Checks that a saved roku device shows on home, can be chosen, connected and disconnected against
 * a RokuStandIn on 127.0.0.1. The until helper idles the main looper on each poll so that connect
 * results posted to it reach the screen. The connect is also checked through the server's request
 * log, the connector type and the logged "connection" event.
 */
package com.pelsalio.mibox.ui

import android.os.Looper
import app.connect.ConnectionState
import app.device.Await
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.Screen
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import devices.RokuStandIn
import firebase.AnalyticsService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Each test instance starts its own server, which close() stops after the screens close.
     */
    private val tv = RokuStandIn("d8:31:34:aa:bb:cc", true).apply { start() }

    @After
    fun close() {
        Screen.closeAll()
        tv.close()
    }

    /**
     * Await.until alone would not run work posted to the main looper, so each poll idles it first.
     * The screen is idled once more after the wait, whether the condition held or not.
     */
    private fun Screen.until(condition: () -> Boolean) = Await.until { shadowOf(Looper.getMainLooper()).idle(); condition() }.also { idle() }

    @Test
    fun savedRokuIsChosenConnectedAndDisconnected() {
        val app = RuntimeEnvironment.getApplication() as RemoteApplication
        runBlocking { app.savedDevicesRepository.saveNewDevice(DiscoveredDevice("127.0.0.1", connector = "roku")) }
        val screen = Screen.start()
        // A saved device is labelled by its address and connector, joined by " · ".
        assertTrue(screen.until { screen.has("127.0.0.1 · roku") })
        println(screen.text())
        assertTrue(screen.has("Not connected"))
        // Connect stays disabled until a device is chosen.
        assertTrue(!screen.isEnabled("Connect"))
        screen.tap("127.0.0.1 · roku")
        assertTrue(screen.isSelected("127.0.0.1 · roku"))
        assertTrue(screen.has("Chosen TV: 127.0.0.1"))

        screen.tap("Connect")
        assertTrue(screen.until { screen.has("Connected") })
        println(screen.text())
        // Shows the connect actually queried the RokuStandIn rather than only changing the screen.
        assertTrue("GET /query/device-info" in tv.requests)
        assertEquals("roku", app.connectionManager.connector.type().id)
        // the connect's end logs the event, after the device is saved again
        assertTrue(screen.until { AnalyticsService.INSTANCE.events.any { it.name == "connection" } })
        // Uses the latest "connection" event, since earlier tests may have logged others.
        val event = AnalyticsService.INSTANCE.events.last { it.name == "connection" }.params
        assertEquals("true", event.getString("is_home"))
        assertEquals("true", event.getString("is_success"))

        screen.tap("Disconnect")
        assertTrue(screen.until { screen.has("Not connected") })
        // A disconnect returns the manager to AWAIT_CONNECTION.
        assertEquals(ConnectionState.AWAIT_CONNECTION, app.connectionManager.statusState.value)
    }
}
