// Stand-in for a library progress state (unknown library; a rank orders the running states).
package progress;

public abstract class ProgressState {
    public final int rank;

    protected ProgressState(int rank) {
        this.rank = rank;
    }
}
