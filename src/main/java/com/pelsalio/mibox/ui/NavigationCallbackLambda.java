/*
 * A single Function0 class whose behavior is chosen by switchIndex, with callbackTarget and
 * argument holding the data for the chosen case. Index 0 passes argument as a TopLevelDestination
 * to the Function1 in callbackTarget. Index 1 records on a ConnectionEvent whether the connection
 * succeeded and logs it, and index 2 calls i0.U with a string and a wrapped argument. Any other
 * index builds a map from alternative names to element indices. invoke returns Unit for indices 0
 * and 1 and the computed value otherwise.
 */
package com.pelsalio.mibox.ui;

import cd.i0;

import com.pelsalio.mibox.ui.screens.home.HomeViewModel;

import eg.e_2;

import f0.e1_2;

import fg.f_2;
import fg.k_2;

import hg.l0_2;

import ig.q_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import analytics.events.ConnectionEvent;

import u1.s0_2;

import app.connect.ConnectionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class NavigationCallbackLambda extends Lambda implements Function0 {
    public final int switchIndex;
    public final Object callbackTarget;
    public final Object argument;

    public NavigationCallbackLambda(Object callbackTarget, int switchIndex, Object argument) {
        super(0);
        this.switchIndex = switchIndex;
        this.callbackTarget = callbackTarget;
        this.argument = argument;
    }

    /**
     * Called from invoke for indices 0 and 1 only. Any non-zero index falls to the default branch,
     * so index 1 needs callbackTarget to be a ConnectionEvent and argument a HomeViewModel, or the
     * casts throw ClassCastException.
     */
    public final void dispatch() {
        int index = this.switchIndex;
        Object argument = this.argument;
        Object callbackTarget = this.callbackTarget;

        switch (index) {
            case 0: {
                ((Function1) callbackTarget).invoke((com.pelsalio.mibox.navigation.TopLevelDestination) argument);
                return;
            }
            default: {
                ConnectionEvent event = (ConnectionEvent) callbackTarget;
                HomeViewModel model = (HomeViewModel) argument;
                // is_success is true only when statusState currently holds CONNECTION_SUCCESS. The
                // value is put into the event's params before logging, so invoking the same
                // callback again overwrites that key.
                Boolean isSuccess = Boolean.valueOf(model.controllerManager.manager.statusState.getValue() == ConnectionState.CONNECTION_SUCCESS);
                event.params.put("is_success", isSuccess);
                s6.FirebaseAnalyticsHelper.logEvent(model.settings, event);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (this.switchIndex) {
            case 0: {
                this.dispatch();
                return result;
            }
            case 1: {
                this.dispatch();
                return result;
            }
            case 2: {
                // The argument is cast to l0_2 and wrapped in s0_2 with 24 before the call, and
                // the result of i0.U is returned as is.
                return i0.U(
                        (String) this.callbackTarget,
                        k_2.d,
                        new f_2[0],
                        new s0_2(24, (l0_2) this.argument)
                );
            }
            default: {
                f_2 descriptor = (f_2) this.callbackTarget;
                ig.b_2 resolver = (ig.b_2) this.argument;

                // Maps every alternative JSON name to its element index, rejecting duplicates
                Map indices = new LinkedHashMap<>();
                e1_2.d0(descriptor, resolver);
                int elementCount = descriptor.d();

                // Elements are visited in index order, so on a clash the message uses descriptor.e
                // for the current index first and for the earlier index stored under that name
                // second. For example, with names a and b on element 0 and b on element 1, the
                // loop throws at b with element 1 named before element 0.
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = (Iterable) descriptor.i(i);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof q_2) {
                            matches.add(annotation);
                        }
                    }
                    // A q_2 is used only if exactly one is found on the element; with none or
                    // several, the element adds no names.
                    q_2 jsonNames = (q_2) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        // A null names array is skipped, and a name repeated within the same
                        // element also throws, because it was just put into indices.
                        if (names != null) {
                            for (String name : names) {
                                if (indices.containsKey(name)) {
                                    throw new e_2(new StringBuilder("The suggested name '").append(name).append("' for property ")
                                            .append(descriptor.e(i)).append(" is already one of the names for property ")
                                            .append(descriptor.e(((Number) MapsKt.getValue(indices, name)).intValue())).append(" in ")
                                            .append(descriptor).toString(), 1);
                                }
                                indices.put(name, i);
                            }
                        }
                    }
                }

                // With no names at all, the shared empty map is returned instead of the new map.
                return indices.isEmpty() ? MapsKt.emptyMap() : indices;
            }
        }
    }
}
