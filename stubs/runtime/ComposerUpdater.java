// Stand-in for the Compose runtime's SkippableUpdater under another name.
package runtime;

public final class ComposerUpdater extends E.F0_2 {
    public ComposerUpdater(UiComposer composer) {
        super(composer);
    }
}
