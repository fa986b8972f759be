// Stand-in for Compose text's AnnotatedString under another name: its text.
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
