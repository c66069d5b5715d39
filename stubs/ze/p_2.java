// Stands in for kotlin.collections' plus(collection, element).
package ze;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static ArrayList J1(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }
}
