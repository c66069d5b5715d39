package com.pelsalio.mibox.feature.control

import app.connect.ConnectionState
import app.device.Await
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.Screen
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import app.pin.PinReceiver
import devices.AndroidTvStandIn
import devices.RokuStandIn
import firebase.AnalyticsService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each remote screen against the Roku stand-in, through the bar's remote button. */
@RunWith(RobolectricTestRunner::class)
class RemoteScreensTest {
    /**
     * Started when the test instance is built, so each test gets its own server, which close()
     * shuts down.
     */
    private val tv = RokuStandIn("d8:31:34:aa:bb:cc", true).apply { start() }
    private lateinit var app: RemoteApplication

    @After
    fun close() {
        Screen.closeAll()
        tv.close()
    }

    private fun open(remote: String, connected: Boolean = true): Screen {
        val screen = Screen.start()
        // The application is read after Screen.start, and app is set even when no connect is made,
        // because tests use it afterwards.
        app = RuntimeEnvironment.getApplication() as RemoteApplication
        if (connected) {
            val roku = listOf(app.connectorFactory.create("roku"))
            // The flag and the empty callback are passed as they stand. Waiting for
            // CONNECTION_SUCCESS makes the first tap go to a connected TV instead of being
            // dropped.
            app.connectController.connect(roku, DiscoveredDevice("127.0.0.1"), CoroutineScope(Dispatchers.Default), false) {}
            assertTrue(Await.until { app.connectionManager.statusState.value == ConnectionState.CONNECTION_SUCCESS })
        }
        return screen.apply {
            tap("Open the remote")
            tap(remote)
            println(text())
        }
    }

    /**
     * Returns the params of the most recent "send_key" event and throws NoSuchElementException if
     * none was logged.
     */
    private fun lastKeyEvent() = AnalyticsService.INSTANCE.events.last { it.name == "send_key" }.params

    @Test
    fun dpadKeyReachesTheTv() {
        val screen = open("D-pad")
        // The roku-connected D-pad shows no "All Apps" button; the Android TV test below taps one.
        assertFalse(screen.has("All Apps"))
        screen.tap("Up")
        assertTrue(Await.until { "POST /keypress/Up" in tv.requests })
        val event = lastKeyEvent()
        // "1" as key_counter shows this is the first key counted since the app started.
        assertEquals(listOf("KEYCODE_DPAD_UP", "true", "DPADS", "1"),
            listOf("key_code", "is_connected", "control_option", "key_counter").map(event::getString))
    }

    @Test
    fun aSwitchTurnedOffHidesItsPartAndTurnedOnShowsItAgain() {
        val screen = open("D-pad", connected = false)
        // The first pass turns "Media keys" off, so "Rewind" must vanish; the second turns it back
        // on, so "Rewind" must return. "Up" stays shown both times.
        for (on in listOf(false, true)) {
            screen.tap("Settings")
            screen.tap("Media keys")
            assertTrue(screen.await { screen.isOn("Media keys") == on })
            screen.tap("Remote")
            assertTrue(screen.text(), screen.await { screen.has("Up") && screen.has("Rewind") == on })
        }
    }

    @Test
    fun anAppTapOpensItOnTheAndroidTv() {
        val atv = AndroidTvStandIn(false).start(6466, 6467)
        try {
            val screen = open("D-pad", connected = false)
            val manager = app.connectionManager
            // The Android TV is connected after the remote is open, and its code is fed straight
            // to the connector through PinReceiver once the state reaches REQUESTING_PIN.
            app.connectController.connect(listOf(app.connectorFactory.create("android_v2")), DiscoveredDevice("127.0.0.1"), CoroutineScope(Dispatchers.Default), false) {}
            val code = atv.awaitCode(15000)
            assertTrue(Await.until { manager.statusState.value == ConnectionState.REQUESTING_PIN })
            (manager.connector as PinReceiver).onPinEntered(code)
            assertTrue(Await.until { manager.statusState.value == ConnectionState.CONNECTION_SUCCESS })
            // Going back and reopening the D-pad lets the screen pick up the Android TV connection
            // and show its app buttons.
            screen.back()
            screen.tap("D-pad")
            screen.tap("Netflix")
            // A regex, since the title part of the link is not fixed here.
            assertNotNull(atv.await("app link https://www.netflix.com/title.*", 15000))
            screen.tap("All Apps")
            assertNotNull(atv.await("key KEYCODE_HOME START_LONG", 15000))
        } finally {
            app.connectController.disconnect()
            atv.stop()
        }
    }

    @Test
    fun swipeOnTheTouchpadMovesTheDpad() {
        // A 200-pixel swipe to the right must send Right only, with no Select from a tap and no
        // Left.
        open("Touchpad").swipe("Touchpad area", 200f, 0f)
        assertTrue(Await.until { "POST /keypress/Right" in tv.requests })
        assertTrue(tv.requests.none { it == "POST /keypress/Select" || it == "POST /keypress/Left" })
    }

    @Test
    fun wordTypedOnTheKeyboardReachesTheTv() {
        val screen = open("Keyboard")
        assertTrue(screen.has("Bluetooth not connected"))
        screen.type("hi")
        assertTrue(Await.until { tv.typed.toString() == "hi" })
        // After "hi", typing "h" must leave the TV's text as "h", not "hih", so the TV ends up
        // with the field's current word.
        screen.type("h")
        assertTrue(Await.until { tv.typed.toString() == "h" })
    }

    @Test
    fun withNoTvNothingIsSentAndTheReviewIsAskedOnce() {
        val screen = open("D-pad", connected = false)
        // With nothing connected, 31 taps must send no POST to the server, still log each key with
        // is_connected "false", and ask for a review only once.
        repeat(31) { screen.tap("OK") }
        // Gives any request that slipped through time to reach the server before the check.
        Thread.sleep(300)
        assertTrue(tv.requests.none { it.startsWith("POST") })
        assertEquals("false", lastKeyEvent().getString("is_connected"))
        assertEquals(1, app.appReviewService.requests)
    }
}
