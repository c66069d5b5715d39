// Stands in for kotlin-stdlib and kotlinx-coroutines helpers merged under this name (listOf, arrayListOf, CompletableDeferred).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

import androidx.constraintlayout.core.motion.utils.Easing;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class o0_2 {
    @SafeVarargs
    public static <T> List<T> u0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> B(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> CompletableDeferred<T> g() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /** constraintlayout's named easings, indexed by a motion attribute's enum value. */
    public static final String[] p = Easing.NAMED_EASING;
}
