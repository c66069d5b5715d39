/*
 * A Function0 for the pin confirm button that chains two callbacks and always runs them in the
 * same order.
 */
package com.pelsalio.mibox.feature.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The pin confirm button's action: the first action (the keyboard hidden), then the code confirmed. */
public final class PinConfirmAction implements Function0 {
    public final Function0 first;
    public final Function0 confirm;
    public final int kind;

    public PinConfirmAction(Function0 first, Function0 confirm, int kind) {
        this.first = first;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // first runs before confirm, so the keyboard is already hidden when the code is confirmed.
        this.first.invoke();
        this.confirm.invoke();
        return Unit.INSTANCE;
    }
}
