// Stands in for Kotlin's Reflection.getOrCreateKotlinClass: a class's KClass (its simple name).
package jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
