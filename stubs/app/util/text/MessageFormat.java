// Stand-in for kotlin's index-bounds message builder under another name.
package app.util.text;

public final class MessageFormat {
    public static String formatBounds(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
