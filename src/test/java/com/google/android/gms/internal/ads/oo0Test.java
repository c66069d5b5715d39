/*
 * Runs the request value through oo0's e with an fp0 and checks that the future's fr0 result
 * carries that value, then compares the stage's B with h() and reads the value back through B's
 * g().c().
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;

public class oo0Test {
    @Test
    public void stageChainsItsFuturesToTheResult() throws Exception {
        me0 item = new me0();
        item.D = new ep0("request");
        oo0 stage = new oo0();
        ListenableFuture result = stage.e(item, new fp0());
        assertEquals("request", ((fr0) result.get()).value);
        assertSame(stage.B, stage.h());
        assertEquals("request", stage.B.g().c());
    }
}
