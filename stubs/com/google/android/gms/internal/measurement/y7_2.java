// Stands in for the measurement SDK's flag holder whose supplier gives the b8_2 flags (a8_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class y7_2 {
    public static final Supplier<b8_2> C = a8_2::new;
}
