/*
 * e() delegates to a() with a null third argument; a() builds an i10 from fp and me.D, stores it
 * in B for h(), then chains futures from its r00 through h00 and x2_2 on q11.INSTANCE.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class oo0 implements gp0 {
    public i10 B;

    @Override
    public final Object h() {
        return this.B;
    }

    public final ListenableFuture a(me0 me, fp0 fp, i10 i) {
        kw builder = fp.g((ep0) me.D);
        builder.b(new jp0());
        i10 component = (i10) builder.e();
        this.B = component;
        r00 r = component.g();
        fr0 fr = new fr0();
        return db.g_2.m1(db.g_2.n1(t11.r(r.c()), new h00(this, fr, r, 7), q11.INSTANCE), new x2_2(11, fr), q11.INSTANCE);
    }

    @Override
    public final ListenableFuture e(me0 me, fp0 fp) {
        return a(me, fp, null);
    }
}
