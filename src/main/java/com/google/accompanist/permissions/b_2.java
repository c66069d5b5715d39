package com.google.accompanist.permissions;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 extends Lambda implements Function1 {
    public static final b_2 B = new b_2(1);

    public b_2(int i) {
        super(i);
    }

    /**
     * The map is checked but its entries are ignored; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0) {
        Map it = (Map) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
