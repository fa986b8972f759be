// Stand-in for Compose UI's Alignment (and the arrangements) as an Android gravity; every alignment name is a view of it.
package Q;

public final class d_2 implements b_2, q.b_2, ui.HorizontalAlignment, ui.HorizontalAlign, ui.PlaneAlignment, containers.VerticalArrangement, containers.HorizontalArrangement, uimodifier.HorizontalAlignment, columns.VerticalArrangement {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }

    public static int of(Object alignment) {
        return ((d_2) alignment).gravity;
    }
}
