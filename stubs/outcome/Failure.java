// Stand-in for kotlin's Result.Failure under another name.
package outcome;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
