/*
 * Emits the items of a custom navigation bar. For each TopLevelDestination it works out whether
 * the current destination matches, applies a 0.5f modifier to unselected items, and emits one item
 * through g_2.r with an icon, a label and a click callback. Clicks go through a
 * NavigationCallbackLambda with index 0, which passes the destination to onNavigate. The callback
 * is cached through the composer and rebuilt only when onNavigate or the destination reports a
 * change.
 */
package com.pelsalio.mibox.ui;

import a1.j_2;
import a1.m_2;

import ad.g_2;

import ib.d0_2;

import java.util.Iterator;
import java.util.List;

import l2.l_2;

import l4.x_2;

import n0.o_2;

import x.x0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import r.DestinationLabelContent;
import r6.DestinationIconContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NavigationBarItemContent extends Lambda implements Function3 {
    public final List destinations;
    public final boolean hidePremium;
    public final x_2 currentDestination;
    public final Function1 onNavigate;

    public NavigationBarItemContent(List destinations, boolean hidePremium, x_2 currentDestination, Function1 onNavigate, int flags) {
        super(3);
        this.destinations = destinations;
        this.hidePremium = hidePremium;
        this.currentDestination = currentDestination;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0_2 scope = (x0_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CustomNavigationBar");
        // When the low bits masked by 14 are clear, they become 4 if composer.g(scope) is true and
        // 2 otherwise; for example, 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((o_2) composer).g(scope) ? 4 : 2;
        }
        // Items are emitted unless changed masked with 91 equals 18 and E() returns true; in that
        // case only Q() is called. With changed at 4, 4 & 91 is 4, so the loop runs.
        if ((changed & 91) != 18 || !((o_2) composer).E()) {
            for (com.pelsalio.mibox.navigation.TopLevelDestination destination : (List<com.pelsalio.mibox.navigation.TopLevelDestination>) this.destinations) {
                // When hidePremium is set, the destination whose route is premium_route gets no
                // item.
                if (this.hidePremium && Intrinsics.areEqual(destination.route, "premium_route")) {
                    continue;
                }
                x_2 current = this.currentDestination;
                boolean selected = false;
                if (current != null) {
                    Iterator it = di.a_2.C(current).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        x_2 hierarchyDestination = (x_2) it.next();
                        String route = hierarchyDestination.I;
                        if (route != null && StringsKt.contains(route, destination.name(), true)) {
                            selected = true;
                            break;
                        }
                    }
                }
                m_2 modifier = j_2.b;
                if (!selected) {
                    modifier = androidx.compose.ui.draw.a_2.a(modifier, 0.5f);
                }
                o_2 composerImpl = (o_2) composer;
                composerImpl.V(511388516);
                boolean keysChanged = composerImpl.g(this.onNavigate) | composerImpl.g(destination);
                Object onClick = composerImpl.G();
                // A new callback is built and stored with g0 only when onNavigate or the
                // destination reported a change, or when G() returned the l_2.C marker; otherwise
                // the stored callback is reused.
                if (keysChanged || onClick == l_2.C) {
                    onClick = new NavigationCallbackLambda(this.onNavigate, 0, destination);
                    composerImpl.g0(onClick);
                }
                composerImpl.w();
                // The low bits of changed masked by 14 are forwarded, combined with the constant
                // 0xc00c00, and 176 is passed as the last argument.
                g_2.r(scope, selected, (Function0) onClick, d0_2.W(composerImpl, 1504766903, new DestinationIconContent(selected, destination, 2)), modifier, null, false, d0_2.W(composerImpl, 1599071163, new DestinationLabelContent(13, destination)), false, composerImpl, (changed & 14) | 0xc00c00, 176);
            }
        } else {
            ((o_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
