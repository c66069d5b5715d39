/*
 * A coroutine body that closes a PairingSession's connection: the output stream first, then the
 * socket, nulling each field once it is closed. It never suspends, so invokeSuspend runs to the
 * end in one call. create makes a fresh instance bound to the same session, and invoke runs that
 * instance at once.
 */
package app.pairing;

import java.io.OutputStream;
import java.net.Socket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/** Closes the pairing connection: its stream, then its socket. */
public final class PairingSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairingSession session;

    public PairingSessionJob(PairingSession session, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        return new PairingSessionJob(this.session, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PairingSessionJob job = (PairingSessionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A continuation resumed with a failure rethrows here, before anything is closed.
        ResultKt.throwOnFailure(obj);
        try {
            OutputStream outputStream = this.session.getOutputStream();
            if (outputStream != null) {
                outputStream.close();
            }
            // Because each field is nulled after its close, a repeated run skips objects that are
            // already closed.
            this.session.setOutputStream(null);
            Socket socket = this.session.getSocket();
            if (socket != null) {
                socket.close();
            }
            this.session.setSocket(null);
        } catch (Exception exception) {
            // A checked IOException escapes unwrapped. If the stream's close throws, the socket is
            // never reached and stays set.
            throw sneakyThrow(exception);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
