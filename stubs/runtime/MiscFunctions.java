// Stands in for kotlinx-coroutines scope/job builders and a Base64 encoder called under this name.
package runtime;

import java.util.Base64;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class MiscFunctions {
    public static CompletableJob newSupervisorTask() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancelScope(CoroutineScope scope, Object cause) {
        // Ignores cause and passes null, unlike kotlinx-coroutines' cancel, which cancels with the
        // given cause.
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Read back by adb.AdbKeys.decodeKey. */
    public static String encodeToString(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
