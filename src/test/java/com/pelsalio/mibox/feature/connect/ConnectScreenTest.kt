package com.pelsalio.mibox.feature.connect

import adb.FireTvAdbd
import app.connector.ConnectorType
import com.google.android.gms.internal.ads.dn
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.Screen
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import devices.AndroidTvStandIn
import devices.RokuStandIn
import firebase.AnalyticsService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The connect screen, opened from home, against the stand-in devices on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ConnectScreenTest {
    private val app = RuntimeEnvironment.getApplication() as RemoteApplication
    private lateinit var screen: Screen
    /**
     * Each test appends a server's close or stop here as soon as the server starts, so the server
     * is shut down even when an assertion fails later.
     */
    private val closing = mutableListOf<() -> Unit>()

    /** The app from its start, then home's way to the connect screen. */
    private fun open() {
        screen = Screen.start()
        screen.tap("Connect a TV")
    }

    /** Lets the screen and the devices run until the condition holds (15 s at most). */
    private fun await(condition: () -> Boolean): Boolean {
        // Polls every 50 ms for up to 15 s and idles the screen before each check, so posted UI
        // work runs between checks. It returns false on timeout so the caller's assertTrue fails
        // with the screen text as its message.
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            screen.idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Waits for the stand-in TV at 127.0.0.1 to be listed, then taps it. */
    private fun tapListedTv() {
        assertTrue(screen.text(), await { screen.has("127.0.0.1") })
        screen.tap("127.0.0.1")
    }

    /** The code the TV shows next, once the screen asks for it. */
    private fun awaitCodeAsked(tv: AndroidTvStandIn): String {
        // The TV's code is awaited first, and only then the screen's prompt, so both exist before
        // the caller types.
        val code = tv.awaitCode(15000)
        assertTrue(screen.text(), await { screen.has("Enter the code shown on the TV") })
        return code
    }

    @After
    fun close() {
        // Screens close before the controller disconnects and the servers stop, so no screen
        // reacts to a server going away.
        Screen.closeAll()
        app.connectController.disconnect()
        closing.forEach { it() }
    }

    @Test
    fun listsADiscoveredStandInAndASavedDeviceWithItsConnector() {
        val roku = RokuStandIn("d8:31:34:00:00:01", true).also { it.start(); closing += it::close }
        runBlocking { app.savedDevicesRepository.saveNewDevice(DiscoveredDevice("10.0.0.7", connector = "roku")) }
        open()
        assertTrue(screen.text(), await { screen.has("127.0.0.1") && screen.has("10.0.0.7") })
        println(screen.text())
        assertTrue(screen.has("roku"))
    }

    @Test
    fun tappingTheAndroidTvConnectsItByThePinItShowsThenDoneCloses() {
        // start(6466, 6467) serves the two ports the android TV connector uses, and the
        // constructor's false is used as it stands.
        val tv = AndroidTvStandIn(false).start(6466, 6467).also { closing += it::stop }
        open()
        tapListedTv()
        assertTrue(screen.text(), await { screen.has("Connecting…") })
        val code = awaitCodeAsked(tv)
        println(screen.text())
        screen.type(code)
        screen.tap("Confirm")
        assertTrue(screen.text(), await { screen.has("Done") })
        println(screen.text())
        screen.tap("Done")
        println(screen.text())
        assertTrue(screen.isSelected("Home"))
    }

    @Test
    fun afterAnEmptyThenAWrongCodeTheCodeShownPairsAndConnects() {
        val tv = AndroidTvStandIn(false).start(6466, 6467).also { closing += it::stop }
        open()
        tapListedTv()
        awaitCodeAsked(tv)
        // Confirming with an empty field makes the TV show a new code, which the next
        // awaitCodeAsked waits for.
        screen.tap("Confirm")
        val shown = awaitCodeAsked(tv)
        // The wrong code changes only the first character, so it always differs from the shown
        // one: "F12345" becomes "012345", and "A12345" becomes "F12345".
        screen.type((if (shown[0] == 'F') "0" else "F") + shown.substring(1))
        screen.tap("Confirm")
        // "Not connected" with no "Cancel" button means the attempt has ended rather than still
        // running.
        assertTrue(screen.text(), await { screen.has("Not connected") && !screen.has("Cancel") })
        screen.tap("Reconnect")
        val code = awaitCodeAsked(tv)
        screen.type(code)
        screen.tap("Confirm")
        assertTrue(screen.text(), await { screen.has("Done") })
        screen.tap("Done")
        screen.tap("Open the remote")
        screen.tap("D-pad")
        screen.tap("Up")
        assertTrue(tv.await("key KEYCODE_DPAD_UP", 15000) != null)
    }

    @Test
    fun aFireTvAnsweringOnlyOnItsAdbPortIsListedAndConnects() {
        FireTvAdbd.start().also { closing += it::close }
        open()
        tapListedTv()
        assertTrue(screen.text(), await { screen.has("Done") })
        assertEquals(ConnectorType.FIRE_TV, app.connectController.manager.connector.type())
    }

    @Test
    fun aFailedConnectOffersReconnect() {
        runBlocking { app.savedDevicesRepository.saveNewDevice(DiscoveredDevice("127.0.0.1", connector = "roku")) }
        open()
        tapListedTv()
        assertTrue(screen.text(), await { screen.has("Not connected") && !screen.has("Cancel") })
        RokuStandIn("d8:31:34:00:00:01", true).also { it.start(); closing += it::close }
        screen.tap("Reconnect")
        assertTrue(screen.text(), await { screen.has("Done") })
    }

    @Test
    fun cancelStopsAPairingInProgress() {
        val tv = AndroidTvStandIn(false).start(6466, 6467).also { closing += it::stop }
        open()
        tapListedTv()
        awaitCodeAsked(tv)
        // Events are cleared first so that the search below only finds the event the cancel logs.
        AnalyticsService.INSTANCE.events.clear()
        screen.tap("Cancel")
        // The job is already cancelled when the tap returns, before the screen has caught up.
        assertTrue(app.connectController.currentJob().isCancelled)
        assertTrue(screen.text(), await { screen.has("Not connected") && !screen.has("Cancel") })
        val events = AnalyticsService.INSTANCE.events
        assertTrue(await { events.any { it.name == "connection" && it.params.getString("is_canceled") == "true" && it.params.getString("is_success") == "false" } })
    }

    @Test
    fun removingTheSelectedSavedDeviceForgetsAndDisconnectsIt() {
        RokuStandIn("d8:31:34:00:00:01", true).also { it.start(); closing += it::close }
        runBlocking { app.savedDevicesRepository.saveNewDevice(DiscoveredDevice("127.0.0.1", connector = "roku")) }
        open()
        assertTrue(screen.text(), await { screen.has("roku") })
        screen.tap("127.0.0.1")
        // The remove is tapped only after the connect job has completed, so it cannot race a
        // connect still in progress.
        assertTrue(screen.text(), await { screen.has("Done") && app.connectController.currentJob().isCompleted })
        screen.tap("Remove")
        screen.tap("Yes, remove")
        assertTrue(screen.text(), await { !screen.has("Saved") })
        assertNull(runBlocking { app.savedDevicesRepository.get("127.0.0.1") })
        assertFalse(app.connectController.manager.connector.isConnected())
    }

    @Test
    fun theNativeAdShowsItsTapIsLoggedLeavingDestroysItAndAdsFreeShowsNone() {
        val ads = app.adsManager.nativeAdManager
        open()
        assertTrue(screen.text(), await { screen.has("Ad") })
        // The loaded ad is kept here because the manager drops it when the screen is left.
        val ad = ads.nativeAd as dn
        screen.tap("Ad")
        val click = AnalyticsService.INSTANCE.events.last { it.name == "ad_interaction" }.params
        assertEquals(listOf("click", "native", "connect_route"), listOf("interaction", "ad_type", "screen_route").map(click::getString))
        // Leaving the screen must destroy the ad and clear the manager's loading flow.
        screen.back()
        assertTrue(ad.a.destroyed)
        assertNull(ads.loadingFlow.value)
        // With adsFree set, reopening the screen loads no ad and leaves nativeAd null.
        app.adsManager.adsFree = true
        screen.tap("Connect a TV")
        assertTrue(screen.has("Tap a TV to connect to it. A TV that connected is saved with its way of connecting."))
        assertFalse(screen.has("Ad"))
        assertNull(ads.nativeAd)
    }

    @Test
    fun onStopEmptiesTheListAndStopsDiscovery() {
        RokuStandIn("d8:31:34:00:00:01", true).also { it.start(); closing += it::close }
        open()
        assertTrue(screen.text(), await { screen.has("127.0.0.1") })
        val discovery = app.discoveryManager
        val activity = Screen.started.last()
        // After pause and stop, the one-second sleep gives the stop handling time to empty the
        // device list and stop the browser. Resuming must then find the RokuStandIn again.
        activity.pause().stop()
        Thread.sleep(1000)
        assertTrue(discovery.deviceStore.devices.value.isEmpty())
        assertFalse(discovery.browser.running.get())
        activity.start().resume()
        assertTrue(screen.text(), await { screen.has("127.0.0.1") })
    }
}
