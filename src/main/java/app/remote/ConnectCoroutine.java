/*
 * A coroutine body that reads messages from a client's socket until the client no longer reports
 * itself connected. It has no suspension point, so the loop blocks the thread it runs on. create
 * binds a new instance to the same client for each launch.
 */
package app.remote;

import java.io.DataInputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/** The read loop of a connected client: one message per pass while the socket is open. */
public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseRemoteClient client;

    public ConnectCoroutine(BaseRemoteClient client, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.client = client;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        return new ConnectCoroutine(this.client, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectCoroutine coroutine = (ConnectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // One DataInputStream is made before the loop and reused, so each readMessage
            // continues where the previous one stopped.
            DataInputStream stream = new DataInputStream(this.client.socket.getInputStream());
            // A read error ends the loop through the launch's error handler.
            while (this.client.isConnected()) {
                // isConnected is checked only between messages, so a disconnect is noticed once
                // the current read returns or throws.
                this.client.readMessage(stream);
            }
        } catch (Exception exception) {
            throw sneakyThrow(exception);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
