// Stand-in for Composer.Empty under another name.
package runtime;

public final class Composition {
    public static final StateRecord Empty = (StateRecord) Composer.Empty;
}
