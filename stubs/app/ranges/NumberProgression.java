// Stand-in for kotlin's IntProgression under another name.
package app.ranges;

public final class NumberProgression extends NumberRange {
    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
