// Stand-in for Compose graphics' Color(long) and the default background shape under another name.
package graphics;

public final class GraphicsKit {
    public static final Shapes.Rectangle backgroundShape = Shapes.RECTANGLE;

    public static long color(long argb) {
        return argb << 32;
    }
}
