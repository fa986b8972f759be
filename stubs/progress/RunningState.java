// Stand-in for a library progress state (unknown library).
package progress;

public final class RunningState extends ProgressState {
    public RunningState(int rank) {
        super(rank);
    }
}
