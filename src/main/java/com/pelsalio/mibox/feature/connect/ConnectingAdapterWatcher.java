/*
 * A one-shot suspend block that, when run, reads the current ConnectionState and sets a writable
 * flag to true if the state is CONNECTING_ADAPTER; it never sets the flag back to false. create
 * builds a fresh copy bound to a new continuation, and invoke runs that copy at once and returns
 * Unit.
 */
package com.pelsalio.mibox.feature.connect;

import composer.ReadableState;
import composer.WritableState;

import continuations.Resumable;

import app.connect.ConnectionState;

import coroutines.Scope;

import markers.SuspendMarker;

import suspending.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ConnectingAdapterWatcher extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ReadableState $stateFlow;
    public final WritableState $flagState;

    public ConnectingAdapterWatcher(ReadableState stateFlow, WritableState flagState, Resumable continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$flagState = flagState;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ConnectingAdapterWatcher(this.$stateFlow, this.$flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectingAdapterWatcher watcher = (ConnectingAdapterWatcher) create((Scope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        watcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumed with carries a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        if ((ConnectionState) this.$stateFlow.getValue() == ConnectionState.CONNECTING_ADAPTER) {
            Boolean value = Boolean.TRUE;
            this.$flagState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
