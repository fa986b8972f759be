// Stand-in for Compose foundation's RoundedCornerShape(percent) (library not served here): the shape as data.
package shapes;

public final class RoundedShapes {
    public static Object percent(int percent) {
        return new Object[]{"rounded", percent};
    }
}
