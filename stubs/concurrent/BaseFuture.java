// Stand-in for androidx.concurrent's AbstractResolvableFuture (library not served here): the value
// is set once by compare-and-set, then waiters are woken.
package concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class BaseFuture {
    public static final Atomic ATOMIC = new Atomic();
    public volatile Object value;

    /**
     * Wakes monitor waiters only; listeners never run here.
     */
    public static void complete(BaseFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class Atomic {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean casValue(BaseFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
