// Stand-in for a library progress state (unknown library).
package progress;

public final class FinishedState extends ProgressState {
    public FinishedState(int rank) {
        super(rank);
    }
}
