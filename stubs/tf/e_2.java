// Stands in for kotlin.collections' getValue(map, key).
package tf;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class e_2 {
    private e_2() {
    }

    public static Object N0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
