// Stand-in for Material's Text under another name: a text node.
package app.callbacks;

public final class Text {
    public static void text(String text, app.ui.base.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, app.text.TextStyle style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores every styling argument except style's font size, unlike Material.
        runtime.Composer.Node node = composer.emit("text", modifier);
        node.props.put("text", text);
        node.props.put("size", style.fontSize);
    }
}
