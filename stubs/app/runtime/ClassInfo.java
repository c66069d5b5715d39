// Stands in for kotlin.jvm.internal.Reflection's class references (a class's Kotlin simple name).
package app.runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassInfo {
    private ClassInfo() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
