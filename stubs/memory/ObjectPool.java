// Stand-in for Fresco's Pool (library not served here).
package memory;

public interface ObjectPool {
    Object get(int size);

    void release(Object value);
}
