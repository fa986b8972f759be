// Stand-in for Material's Text under an obfuscated name: a text node of the style's size.
package C;

public final class p1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, t0.x_2 style, E.r_2 composer, int changed, int changed1, int defaults) {
        // Only the text and the font size reach the node. Color, weight and the other arguments
        // are ignored, unlike Material Text.
        runtime.Composer.Node node = ((runtime.Composer) composer).emit("text", modifier);
        node.props.put("text", text);
        node.props.put("size", Float.intBitsToFloat((int) style.fontSize));
    }
}
