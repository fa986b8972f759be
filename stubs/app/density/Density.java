// Stand-in for Compose's Density under another name.
package app.density;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public app.ui.base.Modifier modifier() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
