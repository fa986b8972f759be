// TEMPORARY stand-in for the first-commit file app/concurrent/Task.java, still excluded; its owner deletes this when bringing it in.
package app.concurrent;

public final class Task {
    public final Object lock = new Object();
    public boolean complete;
    public Exception error;

    public final void notifyListeners() {
    }
}
