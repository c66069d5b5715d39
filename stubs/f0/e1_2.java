// Stands in for collectAsState, derivedStateOf and mutableStateOf.
package f0;

import androidx.compose.runtime.SnapshotStateKt;

import composer.UiComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

import n0.e0_2;
import n0.f3_2;
import n0.g1_2;

public final class e1_2 {
    private e1_2() {
    }

    /** collectAsState(initial, context); a null context is the default one. */
    public static f3_2 t(Flow flow, Object initial, CoroutineContext context, Object composer, int defaults) {
        return new f3_2(SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, UiComposerImpl.real(composer), 0, 0));
    }

    public static e0_2 D(Function0 calculation) {
        return new e0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static g1_2 c0(Object value) {
        return new g1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
