// Stand-in for Fresco's FetchState (library not served here): the consumer and the fetch time.
package com.facebook.imagepipeline.producers;

public class C_2 {
    public final Consumer a;
    public long f;

    public C_2(Consumer consumer) {
        this.a = consumer;
    }

    public interface Consumer {
        void i(float progress);

        void result(byte[] bytes);
    }
}
