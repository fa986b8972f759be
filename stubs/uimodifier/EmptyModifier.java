// Stand-in for Compose's Modifier.Companion under another name.
package uimodifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = ui.ModifierCompanion.INSTANCE;
}
