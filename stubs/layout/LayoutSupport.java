// Stand-in for Compose UI's materializerOf under another name (j0.T_2 is it).
package layout;

public final class LayoutSupport {
    public static blocks.ComposableBlock materializerOf(Object modifier) {
        return j0.T_2.i(modifier);
    }
}
