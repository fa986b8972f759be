// Stand-in for Compose text's packed TextRange helpers under another name.
package text;

public final class TextRange {
    public static final int defaultValue = 0;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
