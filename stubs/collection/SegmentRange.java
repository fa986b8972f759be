// Stand-in for a transition segment's range under another name.
package collection;

public final class SegmentRange {
    public final ranges.Range range;
    public final animation.Segment segment;

    public SegmentRange(ranges.Range range, animation.Segment segment) {
        this.range = range;
        this.segment = segment;
    }
}
