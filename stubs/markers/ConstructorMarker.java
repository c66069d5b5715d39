// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (a parameter type; callers pass null).
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
