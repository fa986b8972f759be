// Stand-in for Compose UI's Modifier.Companion under an obfuscated name.
package Q;

public interface i_2 extends l_2 {
    i_2 b = ui.ModifierCompanion.INSTANCE;
}
