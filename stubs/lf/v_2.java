// Stands in for kotlin.jvm.internal.Reflection's class references: a class's Kotlin simple name.
package lf;

import kotlin.jvm.internal.Reflection;

public final class v_2 {
    private final Class<?> type;

    private v_2(Class<?> type) {
        this.type = type;
    }

    public static v_2 a(Class<?> type) {
        return new v_2(type);
    }

    public String b() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
