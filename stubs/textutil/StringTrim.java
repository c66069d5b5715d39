// Stands in for kotlin-stdlib's CharSequence.trim.
package textutil;

import kotlin.text.StringsKt;

public final class StringTrim {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
