/*
 * Derives results from d_2's permission list by reading each entry's status from f_2.d: selector 1
 * returns the entries whose status is not h_2.a, while selector 0 and every other selector return
 * Booleans from a(). d_2 builds one c_2 for each of 1, 0 and 2.
 */
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Computes one of the derived values of d_2; B selects which one.
public final class c_2 extends Lambda implements Function0 {
    public final int B;
    public final d_2 C;

    public c_2(d_2 state, int i) {
        super(0);
        B = i;
        C = state;
    }

    @Override
    public final Object invoke() {
        switch (B) {
            case 1: {
                // Permissions whose status is not granted
                Iterable permissions = (Iterable) C.b;
                ArrayList list = new ArrayList();
                for (Object permission : permissions) {
                    if (!Intrinsics.areEqual((i_2) ((f_2) permission).d.getValue(), h_2.a)) {
                        list.add(permission);
                    }
                }
                return list;
            }
            default:
                return a();
        }
    }

    /**
     * Selector 0 is true for an empty list or when every status equals h_2.a; otherwise it
     * consults state.c, the selector-1 list. Any other selector is true only when some non-granted
     * status is a g_2 whose a is true: [h_2.a, g_2(false), g_2(true)] gives true, and an empty or
     * all-granted list gives false.
     */
    public final Boolean a() {
        h_2 granted = h_2.a;
        boolean result = true;
        d_2 state = C;
        switch (B) {
            case 0: {
                Iterable permissions = (Iterable) state.b;
                if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
                    Iterator iterator = permissions.iterator();
                    i_2 status;
                    do {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        status = (i_2) ((f_2) iterator.next()).d.getValue();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                    } while (Intrinsics.areEqual(status, granted));
                    // Reached at the first status that is not h_2.a; the result turns false when
                    // the not-granted list in state.c is non-empty.
                    if (!((List) state.c.getValue()).isEmpty()) {
                        result = false;
                    }
                }
                return result;
            }
            default: {
                Iterable permissions = (Iterable) state.b;
                if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
                    for (f_2 permission : (Iterable<f_2>) permissions) {
                        i_2 status = (i_2) permission.d.getValue();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                        if (Intrinsics.areEqual(status, granted)) {
                            continue;
                        }
                        // A non-granted status of any type other than g_2 makes the whole
                        // computation throw instead of returning.
                        if (!(status instanceof g_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (((g_2) status).a) {
                            return result;
                        }
                    }
                }
                result = false;
                return result;
            }
        }
    }
}
