// Stands in for androidx.lifecycle.LifecycleOwner; g() is getLifecycle.
package androidx.lifecycle;

public final class b0_2 {
    public final LifecycleOwner owner;

    public b0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public v_2 g() {
        return new v_2(owner.getLifecycle());
    }
}
