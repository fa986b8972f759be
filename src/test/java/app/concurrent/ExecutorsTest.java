/*
 * Tests for the executors in TaskExecutors, ModeExecutor and DispatchExecutor. The immediate
 * executor runs nested tasks inline until a depth limit and then hands them off. The other modes
 * either post to a looper or run at once through a wrapped executor. The tests also check how the
 * IO pool is sized on the Android runtime, and that ExecutorHolder keeps one client tied to the
 * application context.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.cache.ContextClient;
import app.cache.ExecutorHolder;
import app.executor.ModeExecutor;

import host.HandlerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {
    private final List<String> ran = new ArrayList<>();

    /**
     * Submits a chain of 20 tasks, each submitted from inside the one before. Each records the
     * name of the thread it ran on in threads[level], and level 19 releases the latch.
     */
    private void nest(ModeExecutor executor, int level, String[] threads, CountDownLatch done) {
        executor.execute(() -> {
            threads[level] = Thread.currentThread().getName();
            if (level < 19) {
                nest(executor, level + 1, threads, done);
            } else {
                done.countDown();
            }
        });
    }

    @Test
    public void immediateModeRunsFifteenDeepInlineThenHandsOff() throws Exception {
        ModeExecutor executor = TaskExecutors.INSTANCE.immediateExecutor;
        String[] threads = new String[20];
        CountDownLatch done = new CountDownLatch(1);
        nest(executor, 0, threads, done);
        assertTrue(done.await(5, TimeUnit.SECONDS));

        String caller = Thread.currentThread().getName();
        // Levels 0 to 14 (fifteen levels) run inline on the caller's thread. From level 15 the
        // executor hands the task to another thread.
        assertEquals(caller, threads[14]);
        assertNotEquals(caller, threads[15]);
        // The nesting depth is held in a ThreadLocal, which is null again once the chain has
        // finished.
        assertNull(((ThreadLocal<?>) executor.state).get());

        // An exception thrown by a task that runs inline reaches the caller of execute, and the
        // depth state is still reset afterwards.
        assertThrows(IllegalStateException.class, () -> executor.execute(() -> { throw new IllegalStateException(); }));
        assertNull(((ThreadLocal<?>) executor.state).get());
    }

    @Test
    public void otherModesPostOrWrapOrRunInline() {
        // Handler mode 0, mode 3 and DispatchExecutor 0 all wait for the main looper. Mode 2 wraps
        // the given executor, which runs the task inline here, and DispatchExecutor 1 runs it at
        // once. That is why only "wrapped" and "inline" appear before idling.
        new ModeExecutor(new HandlerHolder(new Handler(Looper.getMainLooper())), 0).execute(() -> ran.add("handler"));
        new ModeExecutor(3).execute(() -> ran.add("looper"));
        new DispatchExecutor(0).execute(() -> ran.add("main"));
        new ModeExecutor((java.util.concurrent.Executor) Runnable::run, 2).execute(() -> ran.add("wrapped"));
        new DispatchExecutor(1).execute(() -> ran.add("inline"));
        assertEquals(List.of("wrapped", "inline"), ran);

        // Idling runs the three posted tasks in the order they were posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("wrapped", "inline", "handler", "looper", "main"), ran);
    }

    @Test
    public void androidRuntimeGetsABoundedPool() {
        String runtime = System.getProperty("java.runtime.name");
        // The pool size depends on this system property. The test sets it for this case only and
        // restores it in finally, so other tests see the real runtime name.
        System.setProperty("java.runtime.name", "Android Runtime");
        try {
            ThreadPoolExecutor pool = (ThreadPoolExecutor) new TaskExecutors().ioExecutor;
            int cpus = Runtime.getRuntime().availableProcessors();
            // With 4 processors, for example, the core size is 5 and the maximum is 9, and idle
            // core threads may time out.
            assertEquals(cpus + 1, pool.getCorePoolSize());
            assertEquals(2 * cpus + 1, pool.getMaximumPoolSize());
            assertTrue(pool.allowsCoreThreadTimeOut());
        } finally {
            System.setProperty("java.runtime.name", runtime);
        }
    }

    @Test
    public void executorHolderKeepsOneClientOnTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The client holds the application context rather than the activity, and the same client
        // is returned for either context.
        ContextClient client = ExecutorHolder.getExecutor(activity);
        assertSame(activity.getApplicationContext(), client.context);
        assertSame(client, ExecutorHolder.getExecutor(activity.getApplicationContext()));
    }
}
