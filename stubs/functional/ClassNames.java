// Stands in for kotlin.jvm.internal.Reflection's class references under this name (see lf/ClassRefs).
package functional;

import lf.ClassRefs;

public final class ClassNames {
    public static ClassRefs of(Class<?> type) {
        return ClassRefs.of(type);
    }
}
