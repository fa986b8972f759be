// Stand-in for Compose foundation's interaction source under an obfuscated name.
package n;

public final class k_2 {
    public final Interactions a = new Interactions();

    public static final class Interactions extends java.util.ArrayList<Object> {
        public boolean n(Object interaction) {
            return add(interaction);
        }
    }
}
