// Stand-in for the Compose runtime's Composer under an obfuscated name (runtime.Composer is it).
package E;

public interface r_2 {
    boolean B();

    void P();

    void U(int key);

    boolean g(Object value);

    Object K();

    void g0(Object value);

    void t(boolean isNode);
}
