/*
 * Entry activity: on creation it logs a start line, starts consent gathering with the shared
 * AdsManager, then hands the Compose UI the application object.
 */
package com.pelsalio.mibox

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ads2.AdsServiceHolder
import com.pelsalio.mibox.ui.RemoteControlApp

/** The start of the app: the screens, on the app's graph. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("MainActivity", getString(R.string.app_started, getString(R.string.app_name)))
        // The cast throws ClassCastException unless the running Application is a
        // RemoteApplication.
        val app = application as RemoteApplication
        AdsServiceHolder.gatherConsentAtStart(this, app.adsManager)
        setContent { RemoteControlApp(app) }
    }
}
