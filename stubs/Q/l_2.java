// Stand-in for Compose UI's Modifier under an obfuscated name (ui.ModifierCompanion is it).
package Q;

public interface l_2 extends ui.UiModifier {
    default l_2 f(l_2 other) {
        return then(other);
    }
}
