// Stand-in for play-services' TaskCompletionSource: setResult completes its task.
package tasks;

public final class CompletionSource {
    public final Z3.n_2 task = new Z3.n_2();

    public void setResult(Object result) {
        // A second call overwrites the result in this stub, unlike play-services, which throws
        // once the task is complete.
        synchronized (task.a) {
            task.c = true;
            task.e = result;
        }
    }
}
