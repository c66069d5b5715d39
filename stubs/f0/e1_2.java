// Stands in for collectAsState, derivedStateOf and mutableStateOf, and kotlinx.serialization's naming strategy of a descriptor.
package f0;

import androidx.compose.runtime.SnapshotStateKt;

import composer.UiComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

import n0.e0_2;
import n0.f3_2;
import n0.g1_2;

public final class e1_2 {
    private e1_2() {
    }

    /** collectAsState(initial, context); a null context is the default one. */
    public static f3_2 t(Flow flow, Object initial, CoroutineContext context, Object composer, int defaults) {
        // The defaults argument is ignored and both the changed and default flags go in as 0, so
        // collectAsState always uses the initial value and context given here.
        return new f3_2(SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, UiComposerImpl.real(composer), 0, 0));
    }

    public static e0_2 D(Function0 calculation) {
        return new e0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static g1_2 c0(Object value) {
        return new g1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The JSON naming strategy that decoding a class of this descriptor follows (none for other kinds). */
    public static JsonNamingStrategy d0(SerialDescriptor descriptor, ig.b_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
