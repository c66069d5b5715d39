// Stands in for kotlinx.coroutines.CoroutineScope.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
