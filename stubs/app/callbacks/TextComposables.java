// Stand-in for Compose Material's Text composable under another name: a text node with its text.
package app.callbacks;

public final class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((runtime.Composer) composer).emit("text", modifier).props.put("text", text);
    }
}
