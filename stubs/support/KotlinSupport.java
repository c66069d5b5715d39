// Stands in for kotlin-stdlib's enumEntries and kotlinx-coroutines' launch, called under this name.
package support;

import enums.EnumEntryList;

public final class KotlinSupport {
    public static <E extends Enum<E>> EnumEntryList<E> enumEntriesOf(E[] values) {
        return new EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return common.Util.launch(scope, context, start, block, defaults);
    }
}
