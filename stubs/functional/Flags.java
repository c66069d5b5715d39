// Stands in for the Compose runtime's updateChangedFlags, which a restart lambda applies to its $changed.
package functional;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Flags {
    private Flags() {
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
