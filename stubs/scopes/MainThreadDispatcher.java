// Stands in for kotlinx.coroutines.Dispatchers.Main under this name.
package scopes;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainThreadDispatcher {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();
}
