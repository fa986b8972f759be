// Stand-in for a Compose state holder under an obfuscated name: r.n() is its current state, b
// settles it (Q_2) and resumes at once.
package Z0;

public final class P_2 {
    public final State r = new State();

    public static Object b(P_2 owner, boolean settle, kotlin.coroutines.Continuation continuation) {
        if (settle) {
            owner.r.value = new Q_2();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final class State {
        public Object value;

        public Object n() {
            return value;
        }
    }
}
