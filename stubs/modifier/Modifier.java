// Stand-in for Compose UI's Modifier under another name (ui.ModifierCompanion is it).
package modifier;

public interface Modifier extends Q.l_2 {
}
