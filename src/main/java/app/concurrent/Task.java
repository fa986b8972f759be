/*
 * One-shot result container: a task completes at most once, with a result, an error or
 * cancellation, and the completion methods change state only under `lock`. Listeners added before
 * completion are queued as ForwardingListeners and run when trySetResult, trySetCancelled or
 * forException completes the task. Listeners added afterwards are dispatched at once. Both paths
 * go through dispatchCompletion on mainThreadScheduler. callAsync runs a Callable on an executor
 * and returns the holder's task.
 */
package app.concurrent;

import app.error.ImageException;
import app.executor.ModeExecutor;
import app.ipc.ListenerRunnable;
import app.ipc.TypedHolder;

import com.google.android.gms.internal.play_billing.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class Task {
    public static final ModeExecutor mainThreadScheduler;
    public static final Task completedTrue = new Task(Boolean.TRUE);
    public static final Task completedFalse = new Task(Boolean.FALSE);

    public Exception error;

    public boolean complete;

    public ArrayList continuations;

    public Object result;

    public boolean cancelled;

    public final Object lock = new Object();

    /**
     * Faulted means an error is stored; a cancelled task, or one with a null result, is not
     * faulted.
     */
    public final boolean isFaulted() {
        synchronized (this.lock) {
            return getException() != null;
        }
    }

    static {
        TaskExecutors taskExecutors = TaskExecutors.INSTANCE;
        ExecutorService ioExecutor = taskExecutors.ioExecutor;
        mainThreadScheduler = taskExecutors.immediateExecutor;
        new Task(null);
        new Task(0);
    }

    public Task() {
        this.continuations = new ArrayList();
    }

    /**
     * Completes at once with the given Boolean; the shared completedTrue and completedFalse tasks
     * are built this way.
     */
    public Task(Boolean bool) {
        this.continuations = new ArrayList();
        trySetResult(bool);
    }

    /**
     * The int is ignored; this constructor yields an already-cancelled task.
     */
    public Task(int i) {
        this.continuations = new ArrayList();
        trySetCancelled();
    }

    /**
     * If the executor refuses the runnable, the exception is wrapped in ImageException and set on
     * the holder instead of being thrown, so the caller still gets a task back.
     */
    public static Task callAsync(Callable callable, ExecutorService executor) {
        TypedHolder typedHolder = new TypedHolder(11);
        try {
            executor.execute(new u0_2(typedHolder, 10, callable));
        } catch (Exception e) {
            typedHolder.setException(new ImageException(e));
        }
        return (Task) typedHolder.delegate;
    }

    public static void dispatchCompletion(TypedHolder typedHolder, final CompletionListener completionListener, final Task task, ModeExecutor targetExecutor) {
        try {
            targetExecutor.execute(new ListenerRunnable(typedHolder, completionListener, task, 5));
        } catch (Exception e) {
            typedHolder.setException(new ImageException(e));
        }
    }

    /**
     * Builds a task that is already failed. The completed check cannot trip on a new task, and the
     * notify call finds an empty list.
     */
    public static Task forException(Exception exc) {
        Task task = new Task();
        synchronized (task.lock) {
            if (task.complete) {
                throw new IllegalStateException("Cannot set the error on a completed task.");
            }
            task.complete = true;
            task.error = exc;
            task.lock.notifyAll();
            task.notifyListeners();
        }
        return task;
    }

    public final Exception getException() {
        Exception exception;
        synchronized (this.lock) {
            exception = this.error;
        }
        return exception;
    }

    /**
     * Reads the completion flag and queues the listener under the same lock that completion holds
     * while notifying. A listener is therefore either queued before notification, or sees complete
     * as true and is dispatched directly; it is neither missed nor run twice.
     */
    public final void addOnCompleteListener(CompletionListener completionListener) {
        ModeExecutor executor = mainThreadScheduler;
        boolean completed;
        TypedHolder typedHolder = new TypedHolder(11);
        synchronized (this.lock) {
            synchronized (this.lock) {
                completed = this.complete;
            }
            if (!completed) {
                this.continuations.add(new ForwardingListener(typedHolder, completionListener, executor));
            }
        }
        if (completed) {
            dispatchCompletion(typedHolder, completionListener, this, executor);
        }
    }

    /**
     * Reached only with the lock held, from the completion paths. It runs queued listeners in
     * order and then nulls the list, and nothing adds to it afterwards because complete is already
     * true. A listener that throws stops the loop: unchecked exceptions pass through and checked
     * ones are wrapped in RuntimeException.
     */
    public final void notifyListeners() {
        synchronized (this.lock) {
            Iterator it = this.continuations.iterator();
            while (it.hasNext()) {
                try {
                    ((CompletionListener) it.next()).onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            this.continuations = null;
        }
    }

    /**
     * Returns false and changes nothing if the task already completed, so the first completion
     * wins. notifyAll wakes threads waiting on the lock.
     */
    public final boolean trySetCancelled() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.cancelled = true;
            this.lock.notifyAll();
            notifyListeners();
            return true;
        }
    }

    /**
     * Example: trySetResult(TRUE) on a new task returns true. A later trySetResult(FALSE) or
     * trySetCancelled() returns false, and the result stays TRUE.
     */
    public final boolean trySetResult(Object obj) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = obj;
            this.lock.notifyAll();
            notifyListeners();
            return true;
        }
    }
}
