package firetv

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the shells and the ADB link. */
class DisconnectTask(private val connection: FireTvConnection, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listOf<Closeable?>(connection.shell, connection.configureShell, connection.macShell, connection.adbConnection)
            .forEach { runCatching { it?.close() } }
    }
}
