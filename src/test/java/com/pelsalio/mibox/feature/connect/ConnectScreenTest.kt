package com.pelsalio.mibox.feature.connect

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.pelsalio.mibox.MainActivity
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.Screen
import com.pelsalio.mibox.core.model.data.DiscoveredDevice
import devices.AndroidTvStandIn
import devices.RokuStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The connect screen, opened by the app's navigation (its route), against the stand-in devices on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ConnectScreenTest {
    private val app = RuntimeEnvironment.getApplication() as RemoteApplication
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var screen: Screen
    private val closing = mutableListOf<() -> Unit>()

    private fun open() {
        // the route's link, which the app's NavController follows from home (as a tap on home's connect does)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/connect_route"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        screen = Screen(activity.get())
        screen.idle()
    }

    /** Lets the screen and the devices run until the condition holds (15 s at most). */
    private fun await(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            screen.idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }

    @After
    fun close() {
        // the activity ended and its last dispatches run, so that no Compose dispatch is left for the next test's looper reset
        if (::activity.isInitialized && !activity.get().isDestroyed) activity.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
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
        val tv = AndroidTvStandIn(false).start(6466, 6467).also { closing += it::stop }
        open()
        assertTrue(screen.text(), await { screen.has("127.0.0.1") })
        screen.tap("127.0.0.1")
        println(screen.text())
        val code = tv.awaitCode(15000)
        assertTrue(screen.text(), await { screen.has("Enter the code shown on the TV") })
        println(screen.text())
        screen.type(code)
        screen.tap("Confirm")
        assertTrue(screen.text(), await { screen.has("Done") })
        println(screen.text())
        screen.tap("Done")
        println(screen.text())
        assertTrue(screen.isSelected("Home"))
    }
}
