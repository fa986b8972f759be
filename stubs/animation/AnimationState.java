// Stand-in for Compose animation's AnimationState (library not served here).
package animation;

public final class AnimationState {
    public runtime.MutableValue valueState;
}
