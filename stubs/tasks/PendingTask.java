// Stand-in for play-services' Task as seen by an await listener (library not served here).
package tasks;

public interface PendingTask {
}
