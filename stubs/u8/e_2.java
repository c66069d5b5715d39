// Stands in for a DisposableEffect body: adds the observer to the lifecycle, and removes it on dispose.
package u8;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.v_2;
import androidx.lifecycle.z_2;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final v_2 lifecycle;
    public final z_2 observer;

    public e_2(v_2 lifecycle, int kind, z_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
