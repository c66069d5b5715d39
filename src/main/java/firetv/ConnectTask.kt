package firetv

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import logging.DebugLog

/**
 * Opens the ADB link and its shell, starts the command writer (controlCommands into the shell) and the
 * reader of the shell's output, configures the device and completes the connect result.
 */
class ConnectTask(private val connection: FireTvConnection, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            connection.openAdbConnection()
            val link = connection.adbConnection
            runInterruptible { link.connect() }
            val shell = runInterruptible { link.open("shell:") }
            connection.shell = shell
            connection.commandJob = scope.launch {
                try {
                    while (true) {
                        val command = runInterruptible { connection.controlCommands.take() } as ByteArray
                        runInterruptible { shell.write(command) }
                    }
                } catch (e: IOException) {
                    DebugLog.log("command writer stopped: $e")
                }
            }
            connection.inputJob = scope.launch {
                try {
                    while (true) DebugLog.log(String(runInterruptible { shell.read() }, Charsets.UTF_8))
                } catch (e: IOException) {
                    DebugLog.log("shell output ended: $e")
                }
            }
            connection.configureAppsMac()
            connection.logEvent("connect", "connected", "")
            connection.setConnected(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            connection.logEvent("connect", "failed ", e.toString())
            connection.disconnect()
        }
    }
}
