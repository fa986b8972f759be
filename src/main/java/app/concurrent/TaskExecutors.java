/*
 * Builds the process-wide executors once, through INSTANCE. The I/O pool is sized from
 * ThreadPoolConfig on Android and is a cached pool elsewhere. The other is a ModeExecutor with a
 * fresh ThreadLocal, which Task uses to dispatch listeners.
 */
package app.concurrent;

import app.executor.ModeExecutor;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
    public static final TaskExecutors INSTANCE = new TaskExecutors();
    public final ExecutorService ioExecutor;

    public final ModeExecutor immediateExecutor;

    public TaskExecutors() {
        ExecutorService executorService;
        String property = System.getProperty("java.runtime.name");
        // A bounded pool on Android, an unbounded cached pool elsewhere
        if (property != null && property.toLowerCase(Locale.US).contains("android")) {
            // Idle threads, core ones included, end after one second. With an unbounded queue, the
            // pool never starts threads beyond the core size.
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(ThreadPoolConfig.corePoolSize, ThreadPoolConfig.maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            executorService = threadPoolExecutor;
        } else {
            executorService = Executors.newCachedThreadPool();
        }
        this.ioExecutor = executorService;
        Executors.newSingleThreadScheduledExecutor();
        ModeExecutor modeExecutor = new ModeExecutor(1);
        modeExecutor.state = new ThreadLocal<>();
        this.immediateExecutor = modeExecutor;
    }
}
