// Stands in for kotlin-stdlib helpers (Intrinsics, TuplesKt, MapsKt) called under this name.
package cd;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class KtUtils {
    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }

    public static <K, V> Map<K, V> mapOfPair(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static int mapCapacity(int size) {
        return MapsKt.mapCapacity(size);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
