// Stands in for kotlin.jvm.internal.Intrinsics' null checks, called with the name first.
package cd;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String parameter, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
