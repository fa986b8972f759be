// Stand-in for Compose text's TextStyle under another name: its font size.
package app.text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
