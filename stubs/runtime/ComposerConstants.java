// Stand-in for Composer.Empty under another name.
package runtime;

public final class ComposerConstants {
    public static final RuntimeSingleton EMPTY = (RuntimeSingleton) Composer.Empty;
}
