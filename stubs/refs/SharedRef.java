// Stand-in for Fresco's CloseableReference (library not served here).
package refs;

public class SharedRef {
    public final Object held;

    public SharedRef(Object held) {
        this.held = held;
    }

    public Object value() {
        return held;
    }

    public Object get() {
        return held;
    }
}
