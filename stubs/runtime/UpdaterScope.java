// Stand-in for the Compose runtime's SkippableUpdater under another name.
package runtime;

public final class UpdaterScope extends E.F0_2 {
    public final CompositionComposer composer;

    public UpdaterScope(CompositionComposer composer) {
        super(composer);
        this.composer = composer;
    }
}
