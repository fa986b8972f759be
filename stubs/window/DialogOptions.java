// Stand-in for Compose UI's DialogProperties (library not served here).
package window;

/**
 * Holds no options.
 */
public final class DialogOptions {
}
