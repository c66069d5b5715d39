/*
 * A suspend block that runs the stored ActionHandle once. invoke uses create to build a fresh copy
 * bound to the given continuation, runs its body directly and returns Unit. invokeSuspend never
 * returns the suspended marker.
 */
package app.compose;

import coroutines.ResumeHandle;

import coroutinestate.SuspendMarker;

import handles.ActionHandle;

import scopes.TaskScope;

import suspending.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CoroutineInvoker extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ActionHandle store;

    public CoroutineInvoker(ActionHandle star, ResumeHandle continuation) {
        super(2, continuation);
        this.store = star;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new CoroutineInvoker(this.store, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineInvoker invoker = (CoroutineInvoker) create((TaskScope) object, (ResumeHandle) object2);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so in that case store.run is skipped.
        ResultKt.throwOnFailure(object);
        this.store.run();
        return Unit.INSTANCE;
    }
}
