// Stand-in for work-runtime's Operation.State.FAILURE (library not served here).
package work;

public final class FailureState extends base.State {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }
}
