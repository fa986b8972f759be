// Stand-in for Compose foundation's Arrangement constants under another name (Top).
package columns;

public final class Arrangements {
    public static final VerticalArrangement top = containers.Arrangements.TOP;
}
