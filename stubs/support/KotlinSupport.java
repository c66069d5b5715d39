// Stands in for kotlin-stdlib helpers called under this name (and launch); each hands on to kotlin-stdlib or kotlinx-coroutines.
package support;

import enums.EnumEntryList;

public final class KotlinSupport {
    public static <E extends Enum<E>> EnumEntryList<E> enumEntriesOf(E[] values) {
        return new EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    // feature/connect's: Intrinsics' checks (the name first), launch and Result's throwOnFailure.
    public static void requireNotNullParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return common.Util.launch(scope, context, start, block, defaults);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
