// Stand-in for a lazy layout's insets modifier under another name (views lay out the insets).
package app.density;

public final class InsetsModifiers {
    public static final app.ui.base.Modifier insets = ui.ModifierCompanion.INSTANCE;
}
