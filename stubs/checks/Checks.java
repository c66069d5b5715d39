// Stands in for kotlin.jvm.internal.Intrinsics' null checks, called with the name first.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(String parameter, Object value) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Preconditions of the measurement library: the argument, when it is set.
    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
