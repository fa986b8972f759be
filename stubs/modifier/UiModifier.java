// Stand-in for Compose's Modifier under another name (ui.ModifierCompanion is it).
package modifier;

public interface UiModifier {
}
