package handlers;

import app.device.RokuController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.Logs;

/**
 * Completion handlers of launched jobs, picked by kind. Kind 14 follows a Roku's device-info
 * handling: if that job failed or was cancelled, the connect is reported failed.
 */
public final class CompletionHandlers implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;

    public CompletionHandlers(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            Logs.error("device info handling ended: " + cause);
            ((RokuController) owner).onConnectionResult(false);
        }
        return Unit.INSTANCE;
    }
}
