// Stand-in for an obfuscated multi-purpose runnable; kind 16 is the ads SDK's one-time background
// start (nothing to warm up here, so it only logs); kind 10 runs a Bolts callable into its task.
package com.google.android.gms.internal.play_billing;

public final class u0_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public u0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 10) {
            app.ipc.TypedHolder holder = (app.ipc.TypedHolder) a;
            try {
                ((app.concurrent.Task) holder.delegate).trySetResult(((java.util.concurrent.Callable) b).call());
            } catch (Exception e) {
                holder.setException(e);
            }
            return;
        }
        android.util.Log.d("Ads", "Background start for " + a);
    }
}
