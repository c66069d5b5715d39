// Stands in for kotlinx-coroutines scope and job builders merged under this name, and the hex decoding of app.util.ByteUtils.
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static byte[] hexToBytes(String hex) {
        return ByteUtils.hexToBytes(hex);
    }
}
