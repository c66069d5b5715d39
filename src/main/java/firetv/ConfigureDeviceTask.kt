package firetv

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

/**
 * Lists the input devices through configureShell ("getevent -pl", then the shell exits) and keeps the
 * first one that has KEY_HOME as the device of the sendevent path.
 */
class ConfigureDeviceTask(private val connection: FireTvConnection, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shell = connection.configureShell ?: return
        val listing = StringBuilder()
        try {
            runInterruptible {
                shell.write("getevent -pl\nexit\n".toByteArray())
                while (true) listing.append(String(shell.read(), Charsets.UTF_8))
            }
        } catch (e: IOException) {
            // the shell closed after its last output
        }
        val device = listing.split("add device").firstOrNull { it.contains("KEY_HOME") }
            ?.substringAfter(": ")?.lineSequence()?.first()?.trim()
        if (device.isNullOrEmpty()) {
            connection.logEvent("configureDevice", "no input device", "")
            return
        }
        connection.inputDeviceName = device
        connection.fireTvConfigured = true
        connection.fireTvDefaultConfigured = false
        connection.saveConfiguration()
        connection.logEvent("configureDevice", "configured ", device)
    }
}
