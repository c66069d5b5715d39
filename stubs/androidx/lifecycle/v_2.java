// Stands in for androidx.lifecycle.Lifecycle: observers given under the short name are added to and removed from the real one.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class v_2 {
    private static final Map<z_2, LifecycleEventObserver> OBSERVERS = new WeakHashMap<>();
    public final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(z_2 observer) {
        LifecycleEventObserver real;
        synchronized (OBSERVERS) {
            real = OBSERVERS.computeIfAbsent(observer, o -> (source, event) -> o.e(new b0_2(source), t_2.of(event)));
        }
        lifecycle.addObserver(real);
    }

    public void removeObserver(z_2 observer) {
        LifecycleEventObserver real;
        synchronized (OBSERVERS) {
            real = OBSERVERS.get(observer);
        }
        if (real != null) {
            lifecycle.removeObserver(real);
        }
    }
}
