/*
 * Logs an uncaught coroutine failure. It is keyed as the context's CoroutineExceptionHandler, and
 * a CoroutineName in the context takes the place of the numeric id, e.g. "send failed: ..."
 * instead of "2 failed: ...".
 */
package app.handlers

import app.log.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName

/** Logs what a remote client's send coroutine threw (id 2 a message, 3 an intent, 4 a v1 key). */
class CoroutineErrorHandler(private val id: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.error("${context[CoroutineName]?.name ?: id} failed: $exception")
    }
}
