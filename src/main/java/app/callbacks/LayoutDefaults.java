package app.callbacks;

public abstract class LayoutDefaults {
    public static final float itemHeight = 58;
    public static final float itemSpacing = 40;
    /**
     * Padding values are left, top, right, bottom; compact halves the horizontal padding, 24 to
     * 12.
     */
    public static final q.H_2 contentPadding = new q.H_2(24, 8, 24, 8);
    public static final q.H_2 compactPadding = new q.H_2(12, 8, 12, 8);

    static {
        // Forces initialization of the size token class together with these defaults.
        float tokenSize = D.f_2.a;
    }
}
