// TEMPORARY stand-in for the first-commit file app/ads2/AdLoadCallback.java, still excluded; its owner deletes this when bringing it in.
package app.ads2;

import app.gallery.StateSetter;

public final class AdLoadCallback extends j3.a_2 {
    public final j3.f_2 adView;
    public final a5.c_2 onResult;
    public final AdRegistry registry;

    public AdLoadCallback(AdRegistry registry, j3.f_2 adView, StateSetter onResult) {
        this.registry = registry;
        this.adView = adView;
        this.onResult = onResult;
    }

    @Override
    public final void c(j3.i_2 error) {
        this.onResult.n(null);
    }

    @Override
    public final void e() {
        this.registry.loadedAds.put(0, this.adView);
        this.onResult.n(this.adView);
    }
}
