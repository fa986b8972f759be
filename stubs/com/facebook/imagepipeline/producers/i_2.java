// Stand-in for Fresco's NetworkFetchProducer (library not served here): buffer factory, byte pool,
// clock; e hands on an intermediate result (not propagated here), d the final bytes.
package com.facebook.imagepipeline.producers;

import memory.PooledOutputStream;
import java.util.Arrays;

public class i_2 {
    public final Object b;
    public final Object c;
    public final Object d;

    public i_2(Object outputStreamFactory, Object bytePool, Object clockBox) {
        this.b = outputStreamFactory;
        this.c = bytePool;
        this.d = clockBox;
    }

    public void e(PooledOutputStream output, C_2 state) {
    }

    public void d(PooledOutputStream output, C_2 state) {
        state.a.result(Arrays.copyOf(output.bytes, output.count));
    }
}
