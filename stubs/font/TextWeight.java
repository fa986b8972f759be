// Stand-in for Compose UI's FontWeight constants under another name.
package font;

public final class TextWeight {
    public static final fonts.FontWeightSpec strong = new fonts.FontWeightSpec(700);
}
