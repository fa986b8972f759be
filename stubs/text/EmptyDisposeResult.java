// Stand-in for the empty onDispose result of Compose foundation's text-input DisposableEffect (library not served here).
package text;

public final class EmptyDisposeResult {
    public void dispose() {
    }
}
