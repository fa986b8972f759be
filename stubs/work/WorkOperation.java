// Stand-in for work-runtime's Operation (library not served here); the initial state is IN_PROGRESS.
package work;

public interface WorkOperation {
    base.State INITIAL_STATE = new base.State();
}
