// Stand-in for play-services' OnCompleteListener (library not served here).
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
