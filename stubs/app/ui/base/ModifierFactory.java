// Stand-in for Compose's Modifier.Companion under another name.
package app.ui.base;

public interface ModifierFactory extends Modifier {
    ModifierFactory Default = ui.ModifierCompanion.INSTANCE;
}
