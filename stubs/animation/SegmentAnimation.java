// Stand-in for Compose animation's segment animation under another name.
package animation;

public final class SegmentAnimation {
    public final Transition transition;
    public final Segment segment;
    public final collection.SegmentRange range;

    public SegmentAnimation(Transition transition, Segment segment, collection.SegmentRange range) {
        this.transition = transition;
        this.segment = segment;
        this.range = range;
    }
}
