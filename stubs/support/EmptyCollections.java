// Stand-in for kotlin's emptyMap under another name.
package support;

public final class EmptyCollections {
    public static final java.util.Map EMPTY_MAP = java.util.Collections.emptyMap();
}
