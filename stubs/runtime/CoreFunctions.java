// Stands in for kotlinx-coroutines' launch (with its defaults) and a context's plus, called under this name; hands on to common.Util.
package runtime;

import common.Util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoreFunctions {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return Util.launch(scope, context, start, block, mask);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return Util.combine(first, second);
    }
}
