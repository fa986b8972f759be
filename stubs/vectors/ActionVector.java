// Stand-in for Compose's MutableVector of actions: content, size, clear.
package vectors;

public final class ActionVector {
    public Object[] content;
    public int size;

    public ActionVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
