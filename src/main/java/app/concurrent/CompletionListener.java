/*
 * Callback that a Task invokes with itself once it has completed.
 */
package app.concurrent;

public interface CompletionListener {
    void onComplete(Task task);
}
