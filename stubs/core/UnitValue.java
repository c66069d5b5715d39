// Stands in for kotlin.Unit, the value a lambda with no result gives.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
