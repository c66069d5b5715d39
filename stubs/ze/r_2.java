// Stands in for kotlin.collections' EmptyList.
package ze;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List B = CollectionsKt.emptyList();

    private r_2() {
    }
}
