// Stands in for kotlin.jvm.internal.Reflection's class references: a class's Kotlin simple name.
package lf;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
    private final Class<?> type;

    private ClassRefs(Class<?> type) {
        this.type = type;
    }

    public static ClassRefs kotlinClass(Class<?> type) {
        return new ClassRefs(type);
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(type);
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
