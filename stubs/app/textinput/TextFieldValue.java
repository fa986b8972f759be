// Stand-in for Compose text input's TextFieldValue under another name.
package app.textinput;

public final class TextFieldValue {
    public final app.text.AnnotatedString text;
    public final long selection;

    public TextFieldValue(app.text.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
