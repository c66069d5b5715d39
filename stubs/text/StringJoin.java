// Stands in for the Kotlin compiler's string-concatenation helper.
package text;

public final class StringJoin {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
