// Stand-in for the Compose runtime's SkippableUpdater under another name.
package app.runtime;

public final class AdViewFactory extends compose.ComposerWrapper {
    public AdViewFactory(Composer composer) {
        super(composer);
    }
}
