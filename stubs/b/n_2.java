// Stand-in for androidx ComponentActivity under an obfuscated name: l = lifecycle, q = the
// fully-drawn executor; f/d/a = default factory, view-model store, creation extras.
package b;

import android.app.Activity;
import java.util.concurrent.Executor;

public abstract class n_2 extends Activity implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.w_2 l = new androidx.lifecycle.w_2(this);
    /**
     * Runs each task at once on the caller; ComponentActivity's executor holds it until the
     * window's next draw.
     */
    public final Executor q = Runnable::run;

    public abstract androidx.lifecycle.X_2 f();

    public abstract androidx.lifecycle.b0_2 d();

    public abstract B.u_2 a();
}
