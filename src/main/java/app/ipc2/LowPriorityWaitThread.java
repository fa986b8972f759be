/*
 * Thread that drops to priority 19, the lowest Android level, then waits on its own monitor. When
 * interrupted, run returns and the thread ends.
 */
package app.ipc2;

import android.os.Process;

public final class LowPriorityWaitThread extends Thread {
    public LowPriorityWaitThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Process.setThreadPriority(19);
        // Parks the thread until it is interrupted
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
