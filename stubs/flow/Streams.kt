// Stands in for kotlinx-coroutines' Flow, StateFlow, MutableStateFlow (update sets the value), SharingStarted and
// transformLatest under these names: each hands on to the real one.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.transformLatest

interface ValueStream<T> : Flow<T>

class ValueStreamOf<T>(flow: Flow<T>) : ValueStream<T>, Flow<T> by flow

interface SharedValueStream<T> : StateFlow<T>, ValueStream<T>

class MutableValueStream<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, SharedValueStream<T> {
    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    /**
     * Takes the new value itself, where kotlinx's update takes a function of the current value and
     * retries it with compareAndSet until no other writer got in between.
     */
    fun update(value: T) {
        this.value = value
    }
}

class SharingPolicy(started: SharingStarted) : SharingStarted by started

/** flow.transformLatest(transform): the transform, a suspend (collector, value) block, runs for each latest value. */
@Suppress("UNCHECKED_CAST")
class TransformedStream(private val transform: Any, private val flow: Flow<*>) : ValueStream<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.transformLatest { value -> (transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(this, value) }.collect(collector)
}
