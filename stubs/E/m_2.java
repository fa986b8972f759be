// Stand-in for the Compose runtime's outlined node steps under an obfuscated name: the key-hash
// update, the materialized modifier with its content group, and the group ends.
package E;

public final class m_2 {
    public static void q(int hash, r_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        t_2.Q(composer, setter, hash);
    }

    public static void r(int changed, M.a_2 materializer, F0_2 updater, r_2 composer, int key) {
        materializer.j(updater, composer, changed);
        composer.U(key);
    }

    public static void t(r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
