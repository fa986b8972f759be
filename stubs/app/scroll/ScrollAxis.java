// Stand-in for Compose foundation's Arrangement.Vertical constants under another name, as gravity.
package app.scroll;

public final class ScrollAxis {
    public static final ScrollAxis Center = new ScrollAxis(android.view.Gravity.CENTER_VERTICAL);
    public final int gravity;

    public ScrollAxis(int gravity) {
        this.gravity = gravity;
    }
}
