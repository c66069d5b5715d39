// Stands in for kotlin-stdlib's mapOf(vararg pairs).
package textutil;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
