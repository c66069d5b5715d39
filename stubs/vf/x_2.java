// Stands in for kotlinx.coroutines.CoroutineScope.
package vf;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
