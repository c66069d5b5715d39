/*
 * A four-argument lambda that AnimatedContent calls with its scope, the target state, the composer
 * and the change flags. It draws PinField for that target state and forwards each edit of the code
 * to the stored callback.
 */
package com.pelsalio.mibox.feature.connect;

import app.connect.ConnectionState;

import composer.UiComposerImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the "pin request" AnimatedContent: the field for the code the TV shows, for the state
 * it is given. Each change of the code goes to onPinChanged.
 */
public final class PinFieldContent extends Lambda implements Function4 {
    public final int changed;
    public final int kind;
    public final Function1 onPinChanged;

    public PinFieldContent(int changed, int kind, Function1 onPinChanged) {
        super(4);
        this.changed = changed;
        this.kind = kind;
        this.onPinChanged = onPinChanged;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        // PinField does not need the scope. The target state must be a ConnectionState, or the
        // cast throws ClassCastException. The composer goes through UiComposerImpl.real, and 0 is
        // passed as PinField's change flags in place of the caller's.
        ConnectScreenKt.PinField((ConnectionState) state, this.onPinChanged, UiComposerImpl.real(composer), 0);
        return Unit.INSTANCE;
    }
}
