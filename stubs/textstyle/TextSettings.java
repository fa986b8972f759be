// Stand-in for Compose UI's TextStyle under another name (textstyle.TextStyleSpec is it).
package textstyle;

public final class TextSettings extends TextStyleSpec {
    public final SpanSettings span;

    public TextSettings(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        super(color, fontSize, null, fontStyle, letterSpacing, lineHeight, defaults);
        this.span = new SpanSettings(fontSize, (fonts.Weight) fontWeight);
    }
}
