// Stand-in for Compose UI's SpanStyle under another name: the font attributes (unset are null).
package textstyle;

public final class SpanSettings {
    public final long fontSize;
    public final fonts.FontFamilyRef fontFamily = null;
    public final fonts.Weight weight;
    public final fonts.StyleValue fontStyle = null;
    public final fonts.SynthesisValue synthesis = null;

    public SpanSettings(long fontSize, fonts.Weight weight) {
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
