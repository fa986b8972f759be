// Stand-in for an entry holder with a shown flag under an obfuscated name.
package l;

public final class I_2 {
    public final Entries a = new Entries();
    public final runtime.MutableState b = new app.state.StateHolder(Boolean.FALSE, app.state.EqualityPolicy.DEFAULT);

    public static final class Entries extends java.util.ArrayList<Object> {
        public void b(Object entry) {
            add(entry);
        }
    }
}
