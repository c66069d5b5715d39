// Stands in for Compose's CompositionLocalMap: the composer's current locals, set on a layout node.
package composer;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap {
    public final CompositionLocalMap real;

    LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }
}
