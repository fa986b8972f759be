// Stand-in for Compose UI's TextStyle: its span style holds the font size and weight.
package textstyle;

public class TextStyleSpec {
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.spanStyle = new SpanStyleSpec(fontSize, (fonts.FontWeightSpec) fontWeight);
    }
}
