// Stand-in for Compose UI's FontFamilyResolverImpl: the platform typeface for the weight and style.
package fonts;

public class FontResolverImpl implements FontResolver {
    public runtime.ReadableState resolve(FontFamilyRef family, Weight weight, int style, int synthesis) {
        return resolve(family, new FontWeightSpec(weight.weight), style, synthesis);
    }

    /**
     * Ignores family and synthesis, which Compose's resolver uses to choose the typeface.
     */
    public runtime.ReadableState resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        int typefaceStyle = (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new app.state.StateHolder(android.graphics.Typeface.defaultFromStyle(typefaceStyle), app.state.EqualityPolicy.DEFAULT);
    }
}
