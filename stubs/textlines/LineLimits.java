// Stand-in for Compose foundation's validateMinMaxLines (library not served here).
package textlines;

public final class LineLimits {
    public static void validate(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines must not exceed maxLines");
        }
    }
}
