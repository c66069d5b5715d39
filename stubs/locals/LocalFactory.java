// Stands in for Compose's staticCompositionLocalOf under this name.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class LocalFactory {
    public static <T> ProvidableCompositionLocal<T> create(Function0<? extends T> defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
