// Stands in for kotlin-stdlib and kotlinx-coroutines helpers (Intrinsics, TuplesKt, launch, context plus) called under this name; hands on to common.Util.
package runtime;

import common.Util;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoreFunctions {
    public static void checkParameter(String name, Object value) {
        Util.checkParameterNotNull(name, value);
    }

    public static void checkValue(String expression, Object value) {
        Util.checkExpressionNotNull(expression, value);
    }

    public static boolean equal(Object first, Object second) {
        return Util.areEqual(first, second);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void requireValue(Object value) {
        Util.checkNotNull(value);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return Util.launch(scope, context, start, block, mask);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return Util.combine(first, second);
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return Util.pair(first, second);
    }
}
