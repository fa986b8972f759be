// Stand-in for the ads SDK's IInterstitialAd delegate (library not served here): Y sets the full-screen callback.
package n3;

public final class A {
    public ads.internal.p_2 callback;

    public void Y(ads.internal.p_2 callback) {
        this.callback = callback;
    }
}
