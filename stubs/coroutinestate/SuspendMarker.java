// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker.
package coroutinestate;

public enum SuspendMarker {
    /**
     * A separate enum, so it never equals the COROUTINE_SUSPENDED value Kotlin's own suspending
     * calls return.
     */
    COROUTINE_SUSPENDED
}
