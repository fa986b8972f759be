/*
 * Queued in a Task's continuation list in place of the caller's listener. On completion it hands
 * the call to Task.dispatchCompletion, which runs the real listener on the stored executor and
 * reports a rejected submission to the holder.
 */
package app.concurrent;

import app.executor.ModeExecutor;
import app.ipc.TypedHolder;

import java.util.concurrent.Executor;

public final class ForwardingListener implements CompletionListener {
    public final CompletionListener listener;
    public final Executor executor;
    public final TypedHolder source;

    public ForwardingListener(TypedHolder typedHolder, CompletionListener completionListener, ModeExecutor executor) {
        this.source = typedHolder;
        this.listener = completionListener;
        this.executor = executor;
    }

    @Override
    public final void onComplete(Task task) {
        Task.dispatchCompletion(this.source, this.listener, task, (ModeExecutor) this.executor);
    }
}
