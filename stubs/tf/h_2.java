// Stands in for kotlin.text's contains(other, ignoreCase).
package tf;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean Y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
