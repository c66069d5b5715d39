// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker.
package markers;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
