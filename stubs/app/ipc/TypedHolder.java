// TEMPORARY stand-in for the first-commit file app/ipc/TypedHolder.java, still excluded; its owner deletes this when bringing it in.
package app.ipc;

import app.concurrent.Task;

public final class TypedHolder {
    public final int kind;
    public Object delegate;

    public TypedHolder(int kind) {
        this.kind = kind;
        if (kind == 11) {
            this.delegate = new Task();
        }
    }

    public void setException(Exception failure) {
        Task task = (Task) this.delegate;
        synchronized (task.lock) {
            if (task.complete) {
                throw new IllegalStateException("Cannot set the error on a completed task.");
            }
            task.complete = true;
            task.error = failure;
            task.lock.notifyAll();
            task.notifyListeners();
        }
    }
}
