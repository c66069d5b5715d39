// Stands in for kotlinx.coroutines' Flow, StateFlow and MutableStateFlow under their short names: each hands on to the real flow.
package yf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface f_2<T> : Flow<T>

interface l0_2<T> : StateFlow<T>, f_2<T>, flow.SharedValueStream<T>

interface b1_2<T> : MutableStateFlow<T>, l0_2<T> {
    fun emitValue(value: T) {
        this.value = value
    }
}

class FlowOf<T>(real: Flow<T>) : f_2<T>, Flow<T> by real

class StateFlowOf<T>(real: StateFlow<T>) : l0_2<T>, StateFlow<T> by real
