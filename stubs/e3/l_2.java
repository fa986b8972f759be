// Stand-in for the datatransport WorkInitializer under an obfuscated name: b the store, c the scheduler.
package e3;

public final class l_2 {
    public final Object b;
    public final Scheduler c;

    public l_2(Object b, Scheduler c) {
        this.b = b;
        this.c = c;
    }

    public interface Scheduler {
        void a(Y2.j_2 transportContext, int attempt, boolean force);
    }
}
