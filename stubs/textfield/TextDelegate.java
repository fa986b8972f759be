// Stand-in for Compose foundation's TextDelegate under another name: its text.
package textfield;

public final class TextDelegate {
    public final text.AnnotatedString text;

    public TextDelegate(text.AnnotatedString text) {
        this.text = text;
    }
}
