// Stand-in for Compose runtime's MutableVector (library not served here).
package collection;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
