// TEMPORARY stand-in for the first-commit file app/ipc2/LowPriorityWaitThread.java, still excluded; its owner deletes this when bringing it in.
package app.ipc2;

public final class LowPriorityWaitThread extends Thread {
    public LowPriorityWaitThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
    }
}
