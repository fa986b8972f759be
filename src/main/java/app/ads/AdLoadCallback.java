/*
 * Receives the outcome of an InterstitialAdManager load request: a failure clears the loading flag
 * and logs the error, and a success stores the ad and clears loading.
 */
package app.ads;

import android.util.Log;

import java.util.Date;

  public final class AdLoadCallback extends com.facebook.imagepipeline.nativecode.b_2 {
        public final InterstitialAdManager manager;

        public AdLoadCallback(InterstitialAdManager manager) {
            super(0);
            this.manager = manager;
        }

        @Override
        public final void w(j3.i_2 loadAdError) {
            // Handle the error.
            manager.loading = false;
            Log.d("MyApplication", "onAdFailedToLoad: " + loadAdError.n);
        }

        @Override
        public final void x(Object loadedAd) {
            N3.f_2 ad = (N3.f_2) loadedAd;
            // Throws if ad is null, so a success never leaves manager.ad empty; once ad is set,
            // load ignores calls until it is cleared.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ad, "ad");
            InterstitialAdManager manager = this.manager;
            manager.ad = ad;
            manager.loading = false;
            new Date().getTime();
            Log.d("MyApplication", "onAdLoaded.");
        }
    }
