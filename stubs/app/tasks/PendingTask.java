// Stand-in for play-services' Task (library not served here).
package app.tasks;

public abstract class PendingTask {
}
