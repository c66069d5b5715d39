package com.pelsalio.mibox.feature.connect;

import functions.Func0;
import functions.Func1;
import kotlin.Unit;

/**
 * The Done button's action: the first action (the keyboard hidden), the status closed, then the
 * finish callback told whether the status was on show.
 */
public final class DoneAction implements Func0 {
    public final Func0 first;
    public final boolean shown;
    public final Func1 onFinish;
    public final Func0 close;
    public final int kind;

    public DoneAction(Func0 first, boolean shown, Func1 onFinish, Func0 close, int kind) {
        this.first = first;
        this.shown = shown;
        this.onFinish = onFinish;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.close.invoke();
        this.onFinish.invoke(this.shown);
        return Unit.INSTANCE;
    }
}
