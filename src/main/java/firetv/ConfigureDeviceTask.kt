/*
 * The shell read and write block, so they run inside runInterruptible, where cancelling the
 * coroutine interrupts them. The device found is then written to the connection's fields before
 * saveConfiguration is called.
 */
package firetv

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

/**
 * Lists the input devices through configureShell ("getevent -pl") and keeps the first one that has
 * KEY_HOME as the device of the sendevent path. The listing is read until that device shows, as
 * the shell's output may come in parts.
 */
class ConfigureDeviceTask(private val connection: FireTvConnection, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a configure shell nothing is listed and the connection stays as it was.
        val shell = connection.configureShell ?: return
        val listing = StringBuilder()
        var device: String? = null
        try {
            runInterruptible {
                shell.write("getevent -pl\n".toByteArray())
                while (device == null) {
                    listing.append(String(shell.read(), Charsets.UTF_8))
                    // Example: a chunk after "add device" reading " 1: /dev/input/event3",
                    // followed by lines naming KEY_HOME, gives /dev/input/event3, the text after
                    // ": " up to the line's end.
                    device = listing.split("add device").firstOrNull { it.contains("KEY_HOME") }
                        ?.substringAfter(": ")?.lineSequence()?.first()?.trim()
                }
            }
        } catch (e: IOException) {
            // the shell closed before such a device showed
        }
        if (device.isNullOrEmpty()) {
            connection.logEvent("configureDevice", "no input device", "")
            return
        }
        connection.inputDeviceName = device!!
        connection.fireTvConfigured = true
        connection.fireTvDefaultConfigured = false
        connection.saveConfiguration()
        connection.logEvent("configureDevice", "configured ", device!!)
    }
}
