// Stands in for kotlin-stdlib's String.toIntOrNull.
package textutil;

import kotlin.text.StringsKt;

public final class NumberParsing {
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
