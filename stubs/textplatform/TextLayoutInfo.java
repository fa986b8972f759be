// Stand-in for Compose UI's AndroidParagraphIntrinsics (library not served here): the paragraph's inputs.
package textplatform;

import fonts.FontResolver;
import java.util.List;
import text.TextStyling;
import units.ScreenDensity;

/**
 * Only stores the inputs, unlike AndroidParagraphIntrinsics, which resolves fonts and measures
 * minimum and maximum intrinsic widths.
 */
public final class TextLayoutInfo {
    public final String text;
    public final TextStyling style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final FontResolver fontResolver;
    public final ScreenDensity density;

    public TextLayoutInfo(String text, TextStyling style, List<?> spanStyles, List<?> placeholders, FontResolver fontResolver, ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
