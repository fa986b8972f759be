// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (library not served here).
package beyondbounds;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
