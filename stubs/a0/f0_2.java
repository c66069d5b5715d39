// Stands in for the Kotlin compiler's string-concatenation outline: a builder started with three parts.
package a0;

public final class f0_2 {
    private f0_2() {
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
