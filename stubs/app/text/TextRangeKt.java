// Stand-in for Compose text's packed TextRange accessors under another name.
package app.text;

public final class TextRangeKt {
    public static int minOffset(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int maxOffset(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
