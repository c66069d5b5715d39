// Stands in for kotlinx-coroutines' MutableStateFlow(value) and Compose's composableLambdaInstance under this name.
package helpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import composables.ComposableBlock;

import flows.ValueFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Factories {
    public static <T> ValueFlow<T> mutableFlow(T value) {
        return new ValueFlow<>(StateFlowKt.MutableStateFlow(value));
    }

    /** A composable lambda made once (a ComposableSingletons entry): the body under its key. */
    public static ComposableBlock composableBlock(Object body, boolean tracked, int key) {
        return new ComposableBlock(ComposableLambdaKt.composableLambdaInstance(key, tracked, body));
    }
}
