/*
 * Tests for Task. A task completes only once, with a result, a cancellation or a fault. Listeners
 * run on the thread that completes the task, or right away if it is already complete. callAsync
 * turns a callable's value or exception into the task's outcome, and a rejection by the executor
 * becomes an ImageException fault. The helper await blocks on the task's lock until it is
 * complete.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.error.ImageException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;

public class TaskTest {
    /**
     * Waits on task.lock until complete is set. It depends on the completing thread notifying that
     * monitor, and it checks the flag under the lock so a completion cannot be missed.
     */
    private static Task await(Task task) throws InterruptedException {
        synchronized (task.lock) {
            while (!task.complete) {
                task.lock.wait();
            }
        }
        return task;
    }

    @Test
    public void completesOnceAndRunsItsListenersOnTheCompletingThread() {
        List<String> calls = new ArrayList<>();
        Task task = new Task();
        task.addOnCompleteListener(t -> calls.add(t.result + " on " + Thread.currentThread().getName()));

        assertTrue(task.trySetResult("x"));
        // Once the first result is set, both setting a new result and cancelling are refused.
        assertFalse(task.trySetResult("y"));
        assertFalse(task.trySetCancelled());
        // The listener has already run, on this same thread, during trySetResult.
        assertEquals(List.of("x on " + Thread.currentThread().getName()), calls);
        // Pending continuations are dropped after completion.
        assertNull(task.continuations);

        // A listener added after completion runs at once with the stored result.
        task.addOnCompleteListener(t -> calls.add("late " + t.result));
        assertEquals("late x", calls.get(1));
    }

    @Test
    public void failsOrIsCancelledInsteadOfCompleting() {
        Exception error = new Exception("e");
        Task failed = Task.forException(error);
        assertTrue(failed.isFaulted());
        assertSame(error, failed.getException());

        Task cancelled = new Task();
        // A cancelled task is not faulted, and it refuses a later result.
        assertTrue(cancelled.trySetCancelled());
        assertTrue(cancelled.cancelled);
        assertFalse(cancelled.trySetResult("x"));
        assertFalse(cancelled.isFaulted());
    }

    @Test
    public void callAsyncCompletesWithTheCallablesResultOrError() throws Exception {
        ExecutorService io = TaskExecutors.INSTANCE.ioExecutor;
        assertEquals(42, await(Task.callAsync(() -> 42, io)).result);

        IllegalStateException thrown = new IllegalStateException("no");
        assertSame(thrown, await(Task.callAsync(() -> { throw thrown; }, io)).getException());

        ExecutorService stopped = Executors.newSingleThreadExecutor();
        stopped.shutdown();
        // A shut-down executor rejects the work. callAsync does not throw: it returns a task that
        // has already failed, so no await is needed. The ImageException wraps the
        // RejectedExecutionException.
        Exception rejected = Task.callAsync(() -> 1, stopped).getException();
        assertTrue(rejected instanceof ImageException);
        assertEquals("An exception was thrown by an Executor", rejected.getMessage());
        assertTrue(rejected.getCause() instanceof RejectedExecutionException);
    }
}
