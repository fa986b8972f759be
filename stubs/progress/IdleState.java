// Stand-in for a library progress state (unknown library).
package progress;

public final class IdleState extends ProgressState {
    public IdleState(int rank) {
        super(rank);
    }
}
