// Stand-in for the Compose runtime's SkippableUpdater: the composer a materializer writes through.
package compose;

public class ComposerWrapper {
    public final Composer composer;

    public ComposerWrapper(Composer composer) {
        this.composer = composer;
    }
}
