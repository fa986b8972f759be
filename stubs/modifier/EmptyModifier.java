// Stand-in for Compose's empty Modifier (the companion) under another name.
package modifier;

public final class EmptyModifier {
    public static final UiModifier instance = ui.ModifierCompanion.INSTANCE;
}
