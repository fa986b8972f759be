// Stand-in for Compose text's TextStyle under an obfuscated name: its color, size and weight.
package t0;

public final class x_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
