// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (library not served here).
package animation;

public final class AnimationEntry {
    public boolean restartPending;
    public boolean finished;
    public long playTimeOffset;
    public Spec spec;
    public runtime.MutableValue value;
    public InfiniteTransition transition;

    public abstract static class Spec {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
