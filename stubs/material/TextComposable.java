// Stand-in for Material 3's Text (library not served here): a text node.
package material;

public final class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Stores only text and maxLines; the styling arguments are ignored, unlike Material 3.
        runtime.Composer.Node node = composer.emit("text", modifier);
        node.props.put("text", text);
        node.props.put("maxLines", maxLines);
    }
}
