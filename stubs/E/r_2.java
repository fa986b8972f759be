// Stand-in for the Compose runtime's Composer under an obfuscated name (runtime.Composer is it):
// O_3 = inserting, P_3 = compound key hash, a = applier.
package E;

public abstract class r_2 {
    public boolean O_3;
    public int P_3;
    public d_2 a;

    public abstract boolean B();

    public abstract void P();

    public abstract void U(int key);

    public abstract boolean g(Object value);

    public abstract Object K();

    public abstract void g0(Object value);

    public abstract void t(boolean isNode);

    public abstract o0_2 p();

    public abstract void X();

    public abstract void o(kotlin.jvm.functions.Function0 factory);

    public abstract void j0();
}
