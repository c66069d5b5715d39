// Stands in for kotlin-stdlib's CharSequence.firstOrNull.
package textutil;

import kotlin.text.StringsKt;

public final class CharLookup {
    public static Character charOrNull(String text) {
        return StringsKt.firstOrNull(text);
    }
}
