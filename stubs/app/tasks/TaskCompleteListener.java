// Stand-in for play-services' OnCompleteListener (library not served here).
package app.tasks;

public interface TaskCompleteListener {
    void onComplete(PendingTask task);
}
