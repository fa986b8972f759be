// Stand-in for androidx.concurrent's AbstractResolvableFuture.Failure (library not served here).
package concurrent;

public final class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
