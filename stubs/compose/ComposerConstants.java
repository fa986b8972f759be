// Stand-in for Composer.Empty under another name.
package compose;

public final class ComposerConstants {
    public static final Object empty = runtime.Composer.Empty;
}
