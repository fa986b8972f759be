// Stand-in for Fresco's CloseableReference.of(value, releaser, leakHandler) (library not served here).
package references;

import refs.Releaser;
import refs.SharedRef;

public final class ReleasableReference extends SharedRef {
    public final Releaser releaser;
    public final Object leakHandler;
    public boolean closed;

    private ReleasableReference(Object value, Releaser releaser, Object leakHandler) {
        super(value);
        this.releaser = releaser;
        this.leakHandler = leakHandler;
    }

    public static ReleasableReference wrap(Object value, Releaser releaser, Object leakHandler) {
        return value == null ? null : new ReleasableReference(value, releaser, leakHandler);
    }

    /**
     * Releases at once with no reference count, while Fresco waits until the last shared reference
     * closes.
     */
    public void close() {
        if (!closed) {
            closed = true;
            releaser.consumeBitmap(held);
        }
    }
}
