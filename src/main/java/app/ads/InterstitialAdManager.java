/*
 * Keeps at most one loaded interstitial ad, plus loading and showing flags. load starts a request
 * only when idle and empty. AdLoadCallback later clears loading and fills ad, and
 * AdFullScreenCallback clears ad after use so the next load can run.
 */
package app.ads;

import E3.t_2;

import N3.j_2;
import N3.n_2;
import N3.r_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import ads.internal.o;

public final class InterstitialAdManager {

    public N3.f_2 ad;
    public boolean loading;


    public boolean showing;

    public final void load(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

        if (loading || ad != null)
            return;
        // Set before the request starts and cleared only by AdLoadCallback, so repeated calls in
        // between return early.
        loading = true;

        a0_2 requestBuilder = new a0_2(8);
        j3.d_2 adRequest = new j3.d_2(requestBuilder);

        AdLoadCallback adLoadCallback = new AdLoadCallback(this);

        t_2.b();

        n_2.a(context);

        // Load on a background executor when both flags allow it.
        boolean preloadEnabled = ((Boolean) r_2.d.w()).booleanValue();
        if (preloadEnabled) {
            boolean useRulesForPreloaded = ((Boolean) o.d.c.a(n_2.q)).booleanValue();
            if (useRulesForPreloaded) {
                q3.b_2.b.execute(new A3.k_2(context, adRequest, adLoadCallback, 10));
                return;
            }
        }
        new j_2(context, adRequest.a, adLoadCallback).m();
    }
}
