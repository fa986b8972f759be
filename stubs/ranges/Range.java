// Stand-in for Compose foundation's IntervalList.Interval: its start index.
package ranges;

public class Range {
    public final int start;

    public Range(int start) {
        this.start = start;
    }
}
