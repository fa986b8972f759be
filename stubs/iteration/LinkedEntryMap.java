// Stand-in for androidx's SafeIterableMap: entries in insertion order and the live iterators.
package iteration;

public final class LinkedEntryMap extends java.util.LinkedHashMap<Object, Object> {
    public final java.util.WeakHashMap<Object, Boolean> iterators = new java.util.WeakHashMap<>();
}
