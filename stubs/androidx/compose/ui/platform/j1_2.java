// Stands in for Compose ui's merged default lambdas of its platform CompositionLocals: read with none provided, they fail.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class j1_2 {
    public static final Function0<Object> S = () -> {
        throw new IllegalStateException("CompositionLocal primaryLocal not present");
    };
    public static final Function0<Object> T = () -> {
        throw new IllegalStateException("CompositionLocal secondaryLocal not present");
    };
}
