// Stands in for the measurement SDK's flag holder whose supplier gives the da_2 flags (ca_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class aa_2 {
    public static final Supplier<da_2> C = ca_2::new;
}
