// Stands in for androidx.lifecycle.Lifecycle.Event.
package androidx.lifecycle;

public enum t_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static t_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
