// Stand-in for Compose UI's Modifier.Companion under another name.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
