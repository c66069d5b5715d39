package com.pelsalio.mibox.feature.connect;

import core.UnitValue;

import functions.Func0;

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
        return UnitValue.INSTANCE;
    }
}
