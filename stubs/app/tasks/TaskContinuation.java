// Stand-in for play-services' Continuation (library not served here).
package app.tasks;

public interface TaskContinuation {
    Object then(PendingTask task);
}
