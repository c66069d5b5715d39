// Stands in for androidx.lifecycle.ViewModel; b() is onCleared.
package androidx.lifecycle;

public abstract class j1_2 extends ViewModel {
    @Override
    protected final void onCleared() {
        b();
    }

    public void b() {
    }
}
