// Stand-in for the Compose runtime's outlined node steps under an obfuscated name: set the key
// hash, run the materializer then open the content group, close several groups.
package E;

public final class m_2 {
    public static void q(int hash, r_2 composer, int key, l0.h_2 setter) {
        ((runtime.Composer) composer).apply(hash, setter);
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
