// Stands in for kotlinx-coroutines' MutableStateFlow(value) under this name.
package helpers;

import flows.ValueFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Factories {
    public static <T> ValueFlow<T> mutableFlow(T value) {
        return new ValueFlow<>(StateFlowKt.MutableStateFlow(value));
    }
}
