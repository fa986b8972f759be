// Stand-in for Compose UI's TextStyle under another name (textstyle.TextStyleSpec is it).
package text;

public final class TextLook extends textstyle.TextStyleSpec {
    public TextLook(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, defaults);
    }
}
