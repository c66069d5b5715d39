// Stands in for kotlin.collections' collectionSizeOrDefault.
package ze;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int o1(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
