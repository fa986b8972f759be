// Stand-in for androidx ComponentActivity's posted back-dispatcher registration under an obfuscated name.
package b;

public final class m_2 implements Runnable {
    public final n_2 activity;
    public final z dispatcher;

    public m_2(n_2 activity, int kind, z dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.l.a(new g_2(dispatcher, 0, activity));
    }
}
