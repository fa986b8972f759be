// Stand-in for the Compose runtime's invalidApplier and Updater.set under an obfuscated name.
package E;

public final class t_2 {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void Q(r_2 composer, l0.h_2 setter, Object value) {
        ((runtime.Composer) composer).apply(value, setter);
    }
}
