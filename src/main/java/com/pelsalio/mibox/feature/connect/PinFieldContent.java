package com.pelsalio.mibox.feature.connect;

import app.connect.ConnectionState;

import composer.UiComposerImpl;

import functions.Func1;
import functions.Func4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the "pin request" AnimatedContent: the field for the code the TV shows, for the state
 * it is given. Each change of the code goes to onPinChanged.
 */
public final class PinFieldContent extends Lambda<Object> implements Func4 {
    public final int changed;
    public final int kind;
    public final Func1 onPinChanged;

    public PinFieldContent(int changed, int kind, Func1 onPinChanged) {
        super(4);
        this.changed = changed;
        this.kind = kind;
        this.onPinChanged = onPinChanged;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        ConnectScreenKt.PinField((ConnectionState) state, this.onPinChanged, UiComposerImpl.real(composer), 0);
        return Unit.INSTANCE;
    }
}
