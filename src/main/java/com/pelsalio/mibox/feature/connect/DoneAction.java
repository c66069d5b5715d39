/*
 * A Function0 that bundles the Done button's three steps. The shown flag is captured when the
 * action is built, not read when the button is tapped.
 */
package com.pelsalio.mibox.feature.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Done button's action: the first action (the keyboard hidden), the status closed, then the
 * finish callback told whether the status was on show.
 */
public final class DoneAction implements Function0 {
    public final Function0 first;
    public final boolean shown;
    public final Function1 onFinish;
    public final Function0 close;
    public final int kind;

    public DoneAction(Function0 first, boolean shown, Function1 onFinish, Function0 close, int kind) {
        this.first = first;
        this.shown = shown;
        this.onFinish = onFinish;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // close runs before onFinish, so the status is already shut when the finish callback may
        // leave the screen. In ConnectScreen, that happens only when shown is true and the
        // connection succeeded.
        this.first.invoke();
        this.close.invoke();
        this.onFinish.invoke(this.shown);
        return Unit.INSTANCE;
    }
}
