package firetv

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runInterruptible

/** Reads the TV's Wi-Fi MAC address through macShell: the answer is "wlan0 <address>". */
class ConfigureMacTask(private val connection: FireTvConnection, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shell = connection.macShell ?: return
        try {
            runInterruptible {
                shell.write("echo wlan0 $(cat /sys/class/net/wlan0/address)\n".toByteArray())
                FireTvConnection.fetchMac(connection, String(shell.read(), Charsets.UTF_8))
            }
        } catch (e: IOException) {
            connection.logEvent("configureMac", "failed ", e.toString())
        }
    }
}
