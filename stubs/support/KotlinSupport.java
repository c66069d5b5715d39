// Stands in for kotlin-stdlib helpers called under this name; each hands on to kotlin-stdlib.
package support;

import enums.EnumEntryList;

public final class KotlinSupport {
    public static <E extends Enum<E>> EnumEntryList<E> enumEntriesOf(E[] values) {
        return new EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
