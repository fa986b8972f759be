// Stand-in for Compose foundation's RowScope.weight under an obfuscated name.
package q;

public final class N_2 {
    public static Q.l_2 a(Q.l_2 modifier, float weight) {
        return ui.ModifierCompanion.with(modifier, "weight", weight);
    }
}
