// Stand-in for activity's Cancellable under another name.
package cancellation;

public interface CancelToken {
    void cancel();
}
