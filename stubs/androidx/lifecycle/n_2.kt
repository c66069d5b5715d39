// Stands in for the body of lifecycle's LiveData.asFlow(): each value the LiveData takes is sent on, observed on the main thread.
package androidx.lifecycle

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class n_2<T>(private val liveData: LiveData<T>, continuation: Continuation<*>?) : suspend (ProducerScope<T>) -> Unit {
    @OptIn(DelicateCoroutinesApi::class)
    override suspend fun invoke(scope: ProducerScope<T>) {
        val observer = Observer<T> { scope.trySend(it) }
        withContext(Dispatchers.Main.immediate) { liveData.observeForever(observer) }
        scope.awaitClose { GlobalScope.launch(Dispatchers.Main.immediate) { liveData.removeObserver(observer) } }
    }
}
