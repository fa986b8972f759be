// Stand-in for Compose animation's Transition.Segment under another name: initial and target states.
package animation;

public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
