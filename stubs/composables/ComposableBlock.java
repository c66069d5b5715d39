// Stands in for Compose's ComposableLambda: the real one, called with the composer under any of its names.
package composables;

import androidx.compose.runtime.internal.ComposableLambda;

import composer.UiComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final ComposableLambda lambda;

    public ComposableBlock(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(UiComposerImpl.real(composer), ((Number) changed).intValue());
    }
}
