/*
 * Unboxes and then ignores its Boolean argument, recomputes the captured f_2's status with a() and
 * stores the result in that f_2's d.
 */
package com.google.accompanist.permissions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class e_2 extends Lambda implements Function1 {
    public final f_2 B;

    public e_2(f_2 state) {
        super(1);
        this.B = state;
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        f_2 state = this.B;
        i_2 status = state.a();
        state.d.setValue(status);
        return Unit.INSTANCE;
    }
}
