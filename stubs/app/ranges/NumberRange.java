// Stand-in for kotlin's IntRange under another name.
package app.ranges;

public class NumberRange {
    public static final NumberRange EMPTY = new NumberRange(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
