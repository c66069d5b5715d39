// Stands in for kotlin.jvm.internal.Intrinsics' null checks, called with the name first.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(String parameter, Object value) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void checkResultNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
