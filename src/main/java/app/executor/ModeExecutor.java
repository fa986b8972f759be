package app.executor;

import android.os.Handler;
import android.os.Looper;

import host.HandlerHolder;
import looper.LooperHandler;
import app.concurrent.TaskExecutors;
import task.RunnableWrapper;

import java.util.concurrent.Executor;

/**
 * Executor whose dispatch strategy is picked by {@link #mode}; {@link #state}
 * holds the object that strategy works on.
 */
public final class ModeExecutor implements Executor {

    /**
     * Only 0 to 3 have their own branch in execute; any other value falls to the default branch,
     * which casts state to LooperHandler.
     */
    public final int mode;
    // Handler holder, depth counter, wrapped executor or handler, depending on the mode.
    public Object state;

    /**
     * The state object must match the mode: a HandlerHolder for 0, a ThreadLocal<Integer> for 1,
     * an Executor for 2, a LooperHandler otherwise.
     */
    public ModeExecutor(Object stateObject, int mode) {
        this.mode = mode;
        this.state = stateObject;
    }

    /**
     * Only mode 3 fills state here; for any other mode state stays null until assigned, and
     * execute would fail on it.
     */
    public ModeExecutor(int mode) {
        this.mode = mode;
        switch (mode) {
            case 3: {
                // Posts onto a handler bound to the main looper
                LooperHandler h = new LooperHandler(Looper.getMainLooper());
                this.state = h;
                break;
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                ((HandlerHolder) this.state).handler.post(command);
                break;
            case 1: {
                ThreadLocal<Integer> locals = (ThreadLocal<Integer>) this.state;
                // A missing value counts as depth 0, so the first call on a thread gets depth 1.
                int depth = (locals.get() == null ? 0 : locals.get()) + 1;
                locals.set(depth);
                try {
                    // Runs inline up to 15 nested calls, then hands off to the shared executor
                    if (depth > 15) {
                        TaskExecutors.INSTANCE.ioExecutor.execute(command);
                    } else {
                        command.run();
                    }
                } finally {
                    // Runs even when the command throws, so the thread's depth never stays raised
                    // after a failed run.
                    decrementDepth();
                }
                break;
            }
            case 2: {
                Runnable wrapped = new RunnableWrapper(command, 1);
                Executor exec = (Executor) this.state;
                exec.execute(wrapped);
                break;
            }
            default: {
                LooperHandler h = (LooperHandler) this.state;
                h.post(command);
                break;
            }
        }
    }

    public void decrementDepth() {
        ThreadLocal<Integer> locals = (ThreadLocal<Integer>) this.state;
        int depth = (locals.get() == null ? 0 : locals.get()) - 1;
        // Removing the entry at zero leaves no per-thread value behind once the outermost call
        // returns.
        if (depth == 0) locals.remove(); else locals.set(depth);
    }
}
