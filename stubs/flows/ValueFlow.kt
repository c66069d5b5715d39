// Stands in for kotlinx-coroutines' MutableStateFlow under this name: the flow itself, with emitValue for setting its value.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun emitValue(value: T) {
        flow.value = value
    }
}
