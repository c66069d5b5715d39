// Stands in for kotlin.coroutines.Continuation.
package continuations;

import kotlin.coroutines.Continuation;

public interface Resumable<T> extends Continuation<T> {
}
