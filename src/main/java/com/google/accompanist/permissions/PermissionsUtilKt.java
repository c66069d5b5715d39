/*
 * Installs a lifecycle observer for a permission list inside a composition: the observer is built
 * from the list and a lifecycle event, kept between calls until the list changes, and passed with
 * the current lifecycle to d0_2.o.
 */
package com.google.accompanist.permissions;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.z_2;

import ib.d0_2;

import java.util.List;

import l2.l_2;

import n0.o_2;
import n0.r1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionsUtilKt {
    public static final void PermissionsLifecycleCheckerEffect(List list, t_2 lifecycleEvent, n0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "permissions");
        o_2 composerImpl = (o_2) composer;
        composerImpl.W(1533427666);
        // The value 2 in defaults selects the default event: with defaults = 2 the event is
        // ON_RESUME whatever was passed, with defaults = 0 the caller's value is used.
        t_2 event = (defaults & 2) != 0 ? t_2.ON_RESUME : lifecycleEvent;
        composerImpl.V(1157296644);
        boolean invalid = composerImpl.g(list);
        Object remembered = composerImpl.G();
        // A new observer is made only when g(list) reports a change or G() returns l_2.C;
        // otherwise the stored one is reused.
        if (invalid || remembered == l_2.C) {
            remembered = new PermissionsUtilKt$PermissionsLifecycleCheckerEffect$permissionsCheckerObserver$1$1(event, list);
            composerImpl.g0(remembered);
        }
        composerImpl.w();
        z_2 observer = (z_2) remembered;
        v_2 lifecycle = ((b0_2) composerImpl.l(s0_2.d)).g();
        d0_2.o(lifecycle, observer, new u8.e_2(lifecycle, 8, observer), composer);
        r1_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new y.l_2(changed, defaults, 7, list, event);
        }
    }
}
