// Stands in for kotlin.collections' Array.toList.
package nf;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    public static List M1(Object[] array) {
        return ArraysKt.toList(array);
    }
}
