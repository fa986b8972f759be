// Stand-in for the ads SDK's client singleton holding the flag reader (library not served here).
package ads.internal;

public final class o {
    public static final o d = new o();
    public final N3.n_2 c = new N3.n_2();
}
