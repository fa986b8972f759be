// Stand-in for Fresco's CloseableReference.LeakHandler (library not served here).
package refs;

public interface LeakReporter {
    void fail(SharedRef ref, Throwable stack);

    void checkReady();
}
