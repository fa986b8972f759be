// Stand-in for a composition local read by a layout node under another name.
package layout;

public final class LayoutLocals {
    public static final runtime.CompositionLocal local = null;
}
