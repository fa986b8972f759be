// Stand-in for Fresco's ByteArrayPool (library not served here): keeps released arrays for reuse.
package memory;

import java.util.ArrayDeque;

public final class BytePool implements ObjectPool {
    public final ArrayDeque<byte[]> free = new ArrayDeque<>();

    @Override
    public Object get(int size) {
        byte[] kept = free.poll();
        return kept != null && kept.length >= size ? kept : new byte[size];
    }

    @Override
    public void release(Object value) {
        free.push((byte[]) value);
    }
}
