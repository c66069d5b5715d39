// Stands in for kotlinx-coroutines' Dispatchers under the name the remote clients use.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
