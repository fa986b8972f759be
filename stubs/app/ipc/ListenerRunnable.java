// Stand-in for the Bolts continuation runner (library not served here): calls the listener, then completes the holder's task.
package app.ipc;

import app.concurrent.CompletionListener;
import app.concurrent.Task;

public final class ListenerRunnable implements Runnable {
    public final TypedHolder holder;
    public final CompletionListener listener;
    public final Task task;
    public final int kind;

    public ListenerRunnable(TypedHolder holder, CompletionListener listener, Task task, int kind) {
        this.holder = holder;
        this.listener = listener;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            listener.onComplete(task);
            ((Task) holder.delegate).trySetResult(null);
        } catch (Exception e) {
            holder.setException(e);
        }
    }
}
