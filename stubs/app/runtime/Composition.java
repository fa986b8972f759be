// Stand-in for Composer.Empty under another name.
package app.runtime;

public final class Composition {
    public static final StateRecord Empty = (StateRecord) runtime.Composer.Empty;
}
