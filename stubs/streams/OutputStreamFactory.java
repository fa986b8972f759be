// Stand-in for Fresco's PooledByteBufferFactory (library not served here).
package streams;

import memory.PooledOutputStream;

public interface OutputStreamFactory {
    PooledOutputStream newOutputStream();
}
