// Stand-in for Compose graphics' RectangleShape under another name.
package graphics;

public final class Shapes {
    public static final Rectangle RECTANGLE = new Rectangle();
    public static final Rectangle rectangle = RECTANGLE;

    public static final class Rectangle implements B3.g_2 {
    }
}
