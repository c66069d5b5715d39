/*
 * A suspending body kept as a small state machine: label 0 is the first run and label 1 the
 * resumption after the delay. It sends the down frame, waits the system long-press timeout for a
 * long press, then sends the up frame through the same client.
 */
package app.remote;

import android.view.ViewConfiguration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;

/** A v1 key: the key-down frame, for a long press a wait of the long-press time, then the key-up frame. */
public final class SendKeyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AndroidV1Client client;
    public final byte[] keyDown;
    public final boolean longPress;
    public final byte[] keyUp;
    public int label;

    public SendKeyCoroutine(AndroidV1Client client, byte[] keyDown, boolean longPress, byte[] keyUp, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.client = client;
        this.keyDown = keyDown;
        this.longPress = longPress;
        this.keyUp = keyUp;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        return new SendKeyCoroutine(this.client, this.keyDown, this.longPress, this.keyUp, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns invokeSuspend's value, so a COROUTINE_SUSPENDED from the delay reaches the
        // caller.
        return ((SendKeyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.client.sendBytes(this.keyDown);
            if (this.longPress) {
                // Set before suspending, so the resumed call skips key-down and goes straight to
                // key-up.
                this.label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // If delay returns without suspending, this same call falls through to key-up. A
                // cancelled delay is rethrown by throwOnFailure on resumption, so keyUp is not
                // sent in that case.
                if (DelayKt.delay(ViewConfiguration.getLongPressTimeout(), this) == suspended) {
                    return suspended;
                }
            }
        }
        this.client.sendBytes(this.keyUp);
        return Unit.INSTANCE;
    }
}
