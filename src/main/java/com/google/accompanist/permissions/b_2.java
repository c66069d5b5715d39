package com.google.accompanist.permissions;

import cd.g0_2;

import java.util.Map;

import ye.t_2;

public final class b_2 extends lf.i_2 implements kf.c_2 {
    public static final b_2 B = new b_2(1);

    public b_2(int i) {
        super(i);
    }

    /**
     * The map is checked but its entries are ignored; the result is always t_2.a.
     */
    @Override
    public final Object invoke(Object p0) {
        Map it = (Map) p0;
        g0_2.q("it", it);
        return t_2.a;
    }
}
