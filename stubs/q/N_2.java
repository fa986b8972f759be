// Stand-in for Compose foundation's RowScope.weight under an obfuscated name (q.p_2 is it).
package q;

public final class N_2 {
    public static ui.ModifierCompanion a(Object modifier, float weight) {
        return p_2.a(modifier, weight);
    }
}
