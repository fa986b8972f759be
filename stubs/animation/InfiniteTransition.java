// Stand-in for Compose animation's InfiniteTransition (library not served here).
package animation;

public final class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public collection.MutableVector animations;
    public runtime.MutableValue running;
    public runtime.MutableValue refreshNeeded;
}
