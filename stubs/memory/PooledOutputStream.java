// Stand-in for Fresco's PooledByteBufferOutputStream (library not served here).
package memory;

import java.io.OutputStream;
import java.util.Arrays;

public class PooledOutputStream extends OutputStream {
    public byte[] bytes = new byte[64];
    public int count;
    public boolean closed;

    @Override
    public void write(int b) {
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        if (count + length > bytes.length) {
            bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, count + length));
        }
        System.arraycopy(buffer, offset, bytes, count, length);
        count += length;
    }

    /**
     * Only sets the flag, so later writes still succeed, whereas Fresco's memory-pooled stream
     * throws after close.
     */
    @Override
    public void close() {
        closed = true;
    }
}
