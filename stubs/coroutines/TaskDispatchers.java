// Stands in for kotlinx.coroutines.Dispatchers (IO and Default) under this name.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
