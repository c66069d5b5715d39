/*
 * A suspending block, used by removeDevice, that forgets a saved device. It is written as a state
 * machine: label records the step reached, so a resume after forgetDevice suspends continues at
 * the right case. create makes a fresh copy for a new continuation, and invoke starts that copy
 * with Unit as its first result.
 */
package com.pelsalio.mibox.feature.connect;

import continuations.Resumable;

import coroutines.Scope;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspending.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Forgets the saved device of this address (the view model's removeDevice). */
public final class RemoveDeviceTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ConnectViewModel viewModel;
    public final String ip;
    public int label;

    public RemoveDeviceTask(ConnectViewModel viewModel, String ip, Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ip = ip;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new RemoveDeviceTask(this.viewModel, this.ip, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveDeviceTask) create((Scope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first run and 1 is a resume after forgetDevice suspended; any other value
        // means resume came before invoke.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so if forgetDevice suspends, the later resume
                // enters case 1 and does not run the call again.
                this.label = 1;
                // Returning the suspended marker hands control back to the caller. Any other
                // result means forgetDevice finished at once, and the task falls through to Unit.
                if (this.viewModel.savedDevicesRepository.forgetDevice(this.ip, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from forgetDevice is rethrown here, not dropped, so the
                // caller's scope sees it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
