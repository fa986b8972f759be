// Stand-in for a library progress state (unknown library): the starting state.
package progress;

public final class InitialState extends ProgressState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(0);
    }
}
