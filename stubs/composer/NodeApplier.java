// Stands in for Compose's Applier, as the inlined Layout checks the composer's one.
package composer;

import androidx.compose.runtime.Applier;

public final class NodeApplier {
    public final Applier<?> real;

    private NodeApplier(Applier<?> real) {
        this.real = real;
    }

    static NodeApplier of(Object applier) {
        return applier instanceof Applier ? new NodeApplier((Applier<?>) applier) : null;
    }
}
