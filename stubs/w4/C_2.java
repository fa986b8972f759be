// Stand-in for Firebase Messaging's WithinAppServiceBinder request under an obfuscated name: b completes it.
package w4;

public final class C_2 {
    public final Z3.n_2 task = new Z3.n_2();
    public final Completion b = result -> {
        synchronized (task.a) {
            task.c = true;
            task.e = result;
        }
    };

    public interface Completion {
        void c(Object result);
    }
}
