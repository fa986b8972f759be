// Stand-in for Composer.Empty under another name.
package runtime;

public final class Remembered {
    public static final Object EMPTY = Composer.Empty;
}
