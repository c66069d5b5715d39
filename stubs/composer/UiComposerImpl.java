// Stands in for Compose's ComposerImpl: each member hands on to the real composer, its getters read as fields kept up to date.
package composer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import runtime.ComposerHandle;

public class UiComposerImpl implements UiComposer, ComposerHandle {
    public final Composer real;
    /**
     * In ComposerImpl these two are read live, but here only sync() refreshes them, so a call made
     * straight on real leaves them stale until the next wrapper call.
     */
    public int compoundKeyHash;
    public boolean inserting;
    public NodeApplier applier;

    protected UiComposerImpl(Composer real) {
        this.real = real;
        applier = NodeApplier.of(real.getApplier());
        sync();
    }

    /** The real composer behind a composer given under any of its names. */
    public static Composer real(Object composer) {
        return composer instanceof UiComposerImpl ? ((UiComposerImpl) composer).real : (Composer) composer;
    }

    protected final void sync() {
        compoundKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    public void startGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void endGroup() {
        real.endReplaceableGroup();
        sync();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    /** The remembered value; a slot not yet remembered reads as slots.EmptySlot, as the inv callers compare it. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? slots.EmptySlot.INSTANCE : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public Object consume(Object local) {
        return real.consume((CompositionLocal) local);
    }

    // The inlined Layout of a Column (feature/connect): the composition locals and the layout node.
    public LocalsMap currentLocals() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    public void startNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(measure.NodeFactory factory) {
        real.createNode(factory.real);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }
}
