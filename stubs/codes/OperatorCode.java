// Stands in for the measurement SDK's operator enums, kept as codes: a code is its ordinal plus one, 0 is none.
package codes;

public final class OperatorCode {
    private OperatorCode() {
    }

    public static int ordinalOf(int code) {
        if (code == 0) {
            throw new NullPointerException("No operator");
        }
        return code - 1;
    }
}
