// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (a parameter type; callers pass null).
package lf;

public final class e_2 {
    private e_2() {
    }
}
