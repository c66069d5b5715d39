/*
 * A coroutine body that writes one RemoteMessage through the client and, when flush is set,
 * flushes the client's output stream. It never suspends, so invoke runs it to the end and returns
 * Unit. create binds the same flag, client and message to a fresh instance.
 */
package app.remote;

import com.pelsalio.mibox.core.control.atv.RemoteMessage;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/** Writes one message to the TV, and flushes the stream when asked. */
public final class SendMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flush;
    public final BaseRemoteClient client;
    public final RemoteMessage message;

    public SendMessageCoroutine(boolean flush, BaseRemoteClient client, RemoteMessage message, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.flush = flush;
        this.client = client;
        this.message = message;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        return new SendMessageCoroutine(this.flush, this.client, this.message, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendMessageCoroutine coroutine = (SendMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.client.writeMessage(this.message);
        // The stream is read after writeMessage; when it is null, the flush is skipped without an
        // error.
        OutputStream outputStream = this.client.outputStream;
        // With flush false, bytes may stay in whatever buffering the stream has until a later
        // flush. For example, two sends on the same stream, the first with false and the second
        // with true, push both messages out with the second.
        if (this.flush && outputStream != null) {
            try {
                outputStream.flush();
            } catch (Exception exception) {
                throw sneakyThrow(exception);
            }
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
