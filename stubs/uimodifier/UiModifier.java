// Stand-in for Compose's Modifier under another name (ui.ModifierCompanion is it; chain is then).
package uimodifier;

public interface UiModifier {
}
