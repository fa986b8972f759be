// Stand-in for play-services' queued task listener: told once the task completes.
package tasks;

public interface PendingListener {
    void onComplete(TaskHandle task);
}
