/*
 * Opens the settings screen from home and checks that a theme choice and a switch setting are
 * stored and shown. The theme test reads the stored preferences file directly, then restarts the
 * screens to check that the choice survives. The switch test reads the stored value through
 * userDataRepository after each tap and waits for both the store and the switch to agree.
 */
package com.pelsalio.mibox.feature.settings

import android.graphics.Color
import com.pelsalio.mibox.RemoteApplication
import com.pelsalio.mibox.Screen
import com.pelsalio.mibox.core.model.data.SwitchSettingsValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * A getter, so each use reads the application current for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as RemoteApplication

    @After
    fun close() = Screen.closeAll()

    private fun openSettings(): Screen {
        val screen = Screen.start()
        screen.tap("Settings")
        assertTrue(screen.await { screen.has("Theme") })
        return screen
    }

    /**
     * Sums the three channels, from 0 for black to 765 for white, so light text on a dark theme
     * scores higher than dark text on a light one.
     */
    private fun brightness(color: Int) = Color.red(color) + Color.green(color) + Color.blue(color)

    @Test
    fun theChosenThemeIsStoredSurvivesARestartAndDarkensTheApp() {
        var screen = openSettings()
        assertTrue(screen.isSelected("System default"))
        val light = screen.textColor("Theme")
        screen.tap("Dark")
        assertTrue(screen.await { screen.isSelected("Dark") })
        val dark = screen.textColor("Theme")
        assertTrue(brightness(dark) > brightness(light))
        // Checks the DataStore file's raw bytes for the stored "DARK" choice, without going
        // through the repository.
        assertTrue(String(File(app.filesDir, "datastore/user_data.preferences_pb").readBytes()).contains("DARK"))

        // Closing every screen and opening settings again acts as a restart; the choice must come
        // back from the store with the same text colour.
        Screen.closeAll()
        screen = openSettings()
        assertTrue(screen.isSelected("Dark"))
        assertFalse(screen.isSelected("System default"))
        assertEquals(dark, screen.textColor("Theme"))
    }

    @Test
    fun aSwitchSettingTogglesAndIsStored() {
        val screen = openSettings()
        // Takes one snapshot of the stored settings per call, so each await check sees the latest
        // stored value.
        val stored = { runBlocking { app.userDataRepository.userData.first() }.switchSettings[SwitchSettingsValue.MEDIA] }
        assertEquals(true, stored())
        screen.tap("Media keys")
        assertTrue(screen.await { stored() == false && !screen.isOn("Media keys") })
        // Turning "Media keys" off leaves the APPS switch stored as true.
        assertEquals(true, runBlocking { app.userDataRepository.userData.first() }.switchSettings[SwitchSettingsValue.APPS])
        screen.tap("Media keys")
        assertTrue(screen.await { stored() == true && screen.isOn("Media keys") })
    }
}
