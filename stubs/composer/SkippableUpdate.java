// Stands in for Compose's SkippableUpdater: the composer a layout's modifier materializer runs with.
package composer;

public final class SkippableUpdate {
    public final UiComposerImpl composer;

    private SkippableUpdate(UiComposerImpl composer) {
        this.composer = composer;
    }

    public static SkippableUpdate wrap(UiComposerImpl composer) {
        return new SkippableUpdate(composer);
    }
}
