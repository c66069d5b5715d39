// Stands in for kotlin.jvm.internal.Ref.BooleanRef, a boolean a lambda shares with its maker.
package app.runtime;

public final class BooleanHolder {
    public boolean value;
}
