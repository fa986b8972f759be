// Stand-in for Compose foundation's ColumnScope/RowScope weight modifier under an obfuscated name.
package q;

public final class p_2 {
    public static ui.ModifierCompanion a(Object modifier, float weight) {
        return ui.ModifierCompanion.with(modifier, "weight", weight);
    }
}
