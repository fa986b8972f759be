// Stand-in for Compose foundation's PaddingValues under an obfuscated name: start, top, end, bottom in dp.
package q;

public final class H_2 implements G_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
