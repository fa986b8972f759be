// Stand-in for androidx ComponentActivity's back-invoked lifecycle observer under an obfuscated name.
package b;

public final class g_2 {
    public final z dispatcher;
    public final n_2 activity;

    public g_2(O.r_2 holder, int kind, m1.h_2 entry) {
        this.dispatcher = null;
        this.activity = null;
    }

    public g_2(z dispatcher, int kind, n_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
