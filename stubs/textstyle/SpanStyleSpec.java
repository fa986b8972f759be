// Stand-in for Compose UI's SpanStyle: size and font attributes.
package textstyle;

public final class SpanStyleSpec {
    public final long fontSize;
    /**
     * These three stay null here, where SpanStyle keeps the family, style and synthesis it is
     * given.
     */
    public final fonts.FontFamilySpec fontFamily = null;
    public final fonts.FontWeightSpec fontWeight;
    public final fonts.FontStyleSpec fontStyle = null;
    public final fonts.FontSynthesisSpec fontSynthesis = null;

    public SpanStyleSpec(long fontSize, fonts.FontWeightSpec fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
