// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend block whose scope and continuation are handed to it
// under their short names (asBlock makes one a block that LaunchedEffect or launch can run).
package suspending;

import continuations.Resumable;

import coroutines.ResumeHandle;
import coroutines.Scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import scopes.TaskScope;

public abstract class SuspendBlock extends SuspendLambda implements Resumable<Object>, ResumeHandle<Object> {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    protected SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public Resumable create(Object value, Resumable completion) {
        return (Resumable) create(value, (ResumeHandle) completion);
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (Resumable) new Handle<>(completion));
    }

    /** The block as a suspend (CoroutineScope) -> result that a coroutine builder runs. */
    public static Function2<CoroutineScope, Continuation<Object>, Object> asBlock(Function2 block) {
        return (scope, continuation) -> block.invoke(new ScopeHandle(scope), new Handle<>(continuation));
    }

    /** A continuation under both of its short names. */
    static final class Handle<T> implements Resumable<T>, ResumeHandle<T> {
        private final Continuation<T> continuation;

        Handle(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }

    /** A coroutine scope under both of its short names. */
    static final class ScopeHandle implements Scope, TaskScope {
        private final CoroutineScope scope;

        ScopeHandle(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
