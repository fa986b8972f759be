// Stand-in for Firebase Messaging's IPC request with its task completion source.
package A3;

public class q_2 {
    public final Source b = new Source();

    public static final class Source {
        public final Z3.n_2 a = new Z3.n_2();
    }
}
