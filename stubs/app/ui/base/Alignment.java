// Stand-in for Compose UI's Alignment.Horizontal under another name, as Android gravity.
package app.ui.base;

public final class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
