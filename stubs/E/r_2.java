// Stand-in for the Compose runtime's Composer under an obfuscated name (runtime.Composer is it):
// P_3 is the compound key hash, a the applier, O_3 inserting (the kernel builds its nodes anew on
// every pass).
package E;

public abstract class r_2 {
    public int P_3;
    public final d_2 a = runtime.Composer.APPLIER;
    public boolean O_3 = true;

    public abstract boolean B();

    public abstract void P();

    public abstract void U(int key);

    public abstract boolean g(Object value);

    public abstract Object K();

    public abstract void g0(Object value);

    public abstract void t(boolean isNode);

    public abstract o0_2 p();

    public abstract void X();

    public abstract void o(l0.n_2 factory);

    public abstract void j0();
}
