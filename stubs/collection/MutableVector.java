// Stand-in for Compose runtime's MutableVector (library not served here).
package collection;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector() {
        this(new Object[16]);
    }

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /**
     * Grows to twice the size plus one; Compose's MutableVector doubles capacity.
     */
    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = item;
    }
}
