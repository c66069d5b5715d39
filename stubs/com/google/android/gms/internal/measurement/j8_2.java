// Stands in for the measurement SDK's flag holder whose supplier gives the i8_2 flags (l8_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class j8_2 {
    public static final Supplier<i8_2> C = l8_2::new;

    public static Object a() {
        return C.get();
    }
}
