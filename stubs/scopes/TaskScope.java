// Stands in for kotlinx.coroutines.CoroutineScope.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
