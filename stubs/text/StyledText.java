// Stand-in for Compose UI's AnnotatedString (library not served here).
package text;

public final class StyledText {
    public final String text;
    public final Object spans;

    public StyledText(int defaults, String text, Object spans) {
        this.text = text;
        this.spans = spans;
    }
}
