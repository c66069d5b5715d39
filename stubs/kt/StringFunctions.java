// Stands in for kotlin.text helpers (StringsKt.split, StringsKt.equals, Regex.replace) called under this name.
package kt;

import java.util.List;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class StringFunctions {
    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean sameText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** Replaces every match of the regular expression pattern. */
    public static String replace(String text, String pattern, String replacement) {
        return new Regex(pattern).replace(text, replacement);
    }
}
