// Stand-in for the Compose runtime's CompositionLocalMap under another name.
package app.runtime;

public final class CompositionContext {
    public final android.content.Context context;

    public CompositionContext(android.content.Context context) {
        this.context = context;
    }
}
