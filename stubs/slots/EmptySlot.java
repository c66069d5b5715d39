// Stands in for Composer.Empty, the value of a slot not yet remembered, as UiComposerImpl.rememberedValue gives it.
package slots;

public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }
}
