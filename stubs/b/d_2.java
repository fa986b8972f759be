// Stand-in for androidx ComponentActivity's back fallback Runnable under an obfuscated name.
package b;

public final class d_2 implements Runnable {
    public final n_2 activity;

    public d_2(n_2 activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
