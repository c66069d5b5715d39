// Stands in for the measurement SDK's flag holder whose supplier gives the pa_2 flags (oa_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ma_2 {
    public static final Supplier<pa_2> C = oa_2::new;
}
