// Stands in for composableLambda, DisposableEffect and MutableStateFlow().
package ib;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composer.UiComposerImpl;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlowKt;

import yf.b1_2;

public final class d0_2 {
    private d0_2() {
    }

    public static ComposableLambda W(Object composer, int key, Object block) {
        // Tracked is fixed to true here, while Compose's composableLambda takes it from the
        // caller.
        return ComposableLambdaKt.composableLambda(UiComposerImpl.real(composer), key, true, block);
    }

    public static void o(Object key1, Object key2, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, UiComposerImpl.real(composer), 0);
    }

    public static b1_2 u(Object value) {
        return new flows.ValueFlow<>(StateFlowKt.MutableStateFlow(value));
    }
}
