// Stand-in for Compose UI's Modifier under another name (ui.ModifierCompanion is it).
package modifiers;

public interface ModifierChain {
}
