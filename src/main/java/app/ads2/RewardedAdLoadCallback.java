/*
 * Records the result of a rewarded ad load in a RestoreState. On failure it logs the error text
 * and clears initialized. On success it stores the ad in state, clears initialized, then runs
 * onLoaded.
 */
package app.ads2;

import N3.S0_2;

import android.util.Log;

public final class RewardedAdLoadCallback extends com.facebook.imagepipeline.nativecode.b_2 {
    public final RestoreState manager;
    public final kotlin.jvm.functions.Function0 onLoaded;

    public RewardedAdLoadCallback(RestoreState manager, kotlin.jvm.functions.Function0 onLoaded) {
        super(0);
        this.manager = manager;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void w(j3.i_2 error) {
        Log.e("RewardedAd", "Failed to load ad: " + error.n);
        // Clearing initialized on failure allows another load; onLoaded is not called.
        this.manager.initialized = false;
    }

    @Override
    public final void x(Object adArg) {
        S0_2 ad = (S0_2) adArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ad, "ad");
        RestoreState adManager = this.manager;
        // The ad is stored before onLoaded runs, so the callback can already read it from state.
        adManager.state = ad;
        adManager.initialized = false;
        this.onLoaded.invoke();
    }
}
