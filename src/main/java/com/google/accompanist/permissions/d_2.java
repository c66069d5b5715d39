/*
 * Holds a permission list in both a and b, plus three derived values built by e1_2.D from c_2
 * selectors: c from 1, d from 0 and e from 2, where selector 0 reads c.
 */
package com.google.accompanist.permissions;

import f0.e1_2;

import java.util.List;

import n0.e0_2;
import androidx.activity.result.ActivityResultLauncher;

public final class d_2 implements a_2 {
    public final List b;
    public final e0_2 d;

    public ActivityResultLauncher f;
    public final List a;
    public final e0_2 c;
    public final e0_2 e;

    public d_2(List list) {
        this.a = list;
        this.b = list;
        this.c = e1_2.D(new c_2(this, 1));
        this.d = e1_2.D(new c_2(this, 0));
        this.e = e1_2.D(new c_2(this, 2));
    }
}
