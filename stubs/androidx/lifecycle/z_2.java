// Stands in for androidx.lifecycle.LifecycleEventObserver; e is onStateChanged.
package androidx.lifecycle;

public interface z_2 {
    void e(b0_2 source, t_2 event);
}
