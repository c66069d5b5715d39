// Stands in for kotlin.coroutines.Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public interface ResumeHandle<T> extends Continuation<T> {
}
