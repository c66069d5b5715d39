// Stands in for kotlin.text.Charsets under the name the v1 client uses.
package app.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset defaultCharset = Charsets.UTF_8;

    private Encodings() {
    }
}
