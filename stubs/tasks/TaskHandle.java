// Stand-in for play-services' Task as listeners receive it.
package tasks;

public interface TaskHandle {
}
