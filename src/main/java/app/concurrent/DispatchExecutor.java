package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {

    // 0 posts to the main looper, any other value runs the task inline
    public final int mode;

    public DispatchExecutor(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.mode;
        if (i != 0) {
            runnable.run();
        } else {
            // Builds a new Handler per task. The runnable runs later, even when the caller is
            // already on the main thread.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
