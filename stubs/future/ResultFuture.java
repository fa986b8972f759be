// Stand-in for work-runtime's SettableFuture (library not served here): set once, value or failure.
package future;

public final class ResultFuture {
    public Object value;
    public Throwable failure;
    public boolean done;

    public synchronized boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        return done = true;
    }

    /**
     * Null is kept here; SettableFuture throws on null.
     */
    public synchronized boolean setException(Throwable failure) {
        if (done) {
            return false;
        }
        this.failure = failure;
        return done = true;
    }
}
