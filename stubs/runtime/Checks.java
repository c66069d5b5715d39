// Stands in for kotlin.jvm.internal.Intrinsics' null checks, called with the name first.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(String parameter, Object value) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void checkValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
