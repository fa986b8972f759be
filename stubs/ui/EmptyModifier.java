// Stand-in for Compose UI's Modifier.Companion under another name.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
