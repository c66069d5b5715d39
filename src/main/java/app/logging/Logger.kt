/*
 * A singleton that writes each message at debug level under the Connect tag.
 */
package app.logging

import android.util.Log

/** The connect code's log: plain messages under one tag. */
object Logger {
    fun log(message: String) {
        Log.d("Connect", message)
    }
}
