package com.pelsalio.mibox.feature.connect;

import functions.Func0;
import kotlin.Unit;

/** The pin confirm button's action: the first action (the keyboard hidden), then the code confirmed. */
public final class PinConfirmAction implements Func0 {
    public final Func0 first;
    public final Func0 confirm;
    public final int kind;

    public PinConfirmAction(Func0 first, Func0 confirm, int kind) {
        this.first = first;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.confirm.invoke();
        return Unit.INSTANCE;
    }
}
