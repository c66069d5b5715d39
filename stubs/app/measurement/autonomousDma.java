// Stands in for the measurement SDK's DMA consent: the consent text as given, stored encoded; NONE when none is given.
package app.measurement;

public final class autonomousDma {
    public static final autonomousDma NONE = new autonomousDma("");
    public final String encoded;

    private autonomousDma(String encoded) {
        this.encoded = encoded;
    }

    public static autonomousDma parse(String text) {
        return text == null || text.isEmpty() ? NONE : new autonomousDma(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof autonomousDma && encoded.equals(((autonomousDma) other).encoded);
    }

    @Override
    public int hashCode() {
        return encoded.hashCode();
    }

    @Override
    public String toString() {
        return encoded;
    }
}
