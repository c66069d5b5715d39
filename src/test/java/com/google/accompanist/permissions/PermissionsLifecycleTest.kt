/*
 * Checks that a permission granted while the activity is running is picked up only when the
 * activity resumes. Robolectric builds and sets up the activity, a composition running
 * PermissionsLifecycleCheckerEffect on all.b is set on it, and Screen.idle() applies that
 * composition. Granting the camera permission on the shadow application leaves every value
 * unchanged until pause() and resume(); after that, the camera value and both values of all
 * reflect the grant.
 */
package com.google.accompanist.permissions

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.pelsalio.mibox.Screen
import n0.o_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsLifecycleTest {
    @Test
    fun statusIsReadAgainOnResume() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val camera = f_2(Manifest.permission.CAMERA, activity, activity)
        val all = d_2(listOf(camera))
        activity.setContent { PermissionsUtilKt.PermissionsLifecycleCheckerEffect(all.b, null, o_2.of(currentComposer), 0, 2) }
        Screen(activity).idle()
        assertEquals(g_2(false), camera.d.value)
        assertEquals(false, all.d.value)
        assertEquals(listOf(camera), all.c.value)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        assertEquals(g_2(false), camera.d.value)
        controller.pause().resume()
        assertEquals(h_2.a, camera.d.value)
        assertEquals(true, all.d.value)
        assertEquals(emptyList<f_2>(), all.c.value)
        // Ending the activity stops its composition before the next test starts on a fresh looper.
        controller.pause().stop().destroy()
    }
}
