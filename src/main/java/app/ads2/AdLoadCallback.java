/*
 * Wraps one banner view and reports its outcome to a caller-supplied function: c passes null,
 * while e stores the view in the shared AdRegistry and then passes the view itself.
 */
package app.ads2;

import app.gallery.StateSetter;

public final class AdLoadCallback extends j3.a_2 {
    /**
     * Always 0, so each call to e replaces the previous entry for key 0 in the registry instead of
     * adding a new one.
     */
    public final int adKey = 0;
    public final j3.f_2 adView;
    public final kotlin.jvm.functions.Function1 onResult;
    public final AdRegistry registry;

    public AdLoadCallback(AdRegistry registry, j3.f_2 adView, StateSetter onResult) {
        this.registry = registry;
        this.adView = adView;
        this.onResult = onResult;
    }

    @Override
    public final void c(j3.i_2 error) {
        this.onResult.invoke(null);
    }

    @Override
    public final void e() {
        // Cache the loaded banner and hand it to the caller
        this.registry.loadedAds.put(Integer.valueOf(this.adKey), this.adView);
        this.onResult.invoke(this.adView);
    }
}
