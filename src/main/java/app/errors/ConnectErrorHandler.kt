/*
 * A coroutine exception handler for a client's read loop. It logs any uncaught exception and
 * disconnects that client, so a failed read ends the connection instead of passing to the default
 * handler.
 */
package app.errors

import app.log.Logger
import app.remote.BaseRemoteClient
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Ends the connection when a client's read loop stops on an error (the TV closed it or sent what cannot be read). */
class ConnectErrorHandler(private val client: BaseRemoteClient) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.error("read loop stopped: $exception")
        client.disconnect()
    }
}
