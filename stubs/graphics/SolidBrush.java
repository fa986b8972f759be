// Stand-in for Compose graphics' SolidColor (library not served here).
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
