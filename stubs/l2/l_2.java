// Stands in for Composer.Empty and SharingStarted.WhileSubscribed.
package l2;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.SharingStarted;

public final class l_2 {
    public static final Object C = Composer.Companion.getEmpty();

    private l_2() {
    }

    public static SharingStarted b(long stopTimeoutMillis, int mask) {
        // The mask is ignored, so stopTimeoutMillis is always used; replay expiry stays at the
        // library's default, Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
