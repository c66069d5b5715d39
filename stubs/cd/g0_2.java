// Stands in for kotlin.jvm.internal.Intrinsics' null checks (called with the name first) and areEqual, and kotlin.collections' mapCapacity.
package cd;

import kotlin.jvm.internal.Intrinsics;

public final class g0_2 {
    private g0_2() {
    }

    public static void p(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void q(String parameter, Object value) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int a0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
