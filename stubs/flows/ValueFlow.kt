// Stands in for kotlinx-coroutines' MutableStateFlow under this name: the flow itself, with emitValue (from yf.b1_2) for setting its value.
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import yf.b1_2

class ValueFlow<T>(flow: MutableStateFlow<T>) : b1_2<T>, MutableStateFlow<T> by flow
