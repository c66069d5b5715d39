// Stands in for the measurement SDK's data helpers: the number check before a filter operand becomes a BigDecimal.
package app.measurement;

import java.util.regex.Pattern;

public final class DataUtils {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    private DataUtils() {
    }

    public static boolean isNumeric(String text) {
        return text != null && NUMBER.matcher(text).matches();
    }
}
