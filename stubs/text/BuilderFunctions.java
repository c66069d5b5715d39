// Stands in for the compiled string-template helper: appends to a StringBuilder and returns the text.
package text;

public final class BuilderFunctions {
    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
