// Stand-in for the Compose runtime's SkippableUpdater under another name.
package runtime;

public final class ComposerWrapper {
    public final UiComposer composer;

    public ComposerWrapper(UiComposer composer) {
        this.composer = composer;
    }
}
