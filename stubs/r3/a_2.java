// Stand-in for the ads SDK's InterstitialAd (library not served here): b(activity) shows it.
package r3;

public abstract class a_2 {
    public abstract void b(android.app.Activity activity);
}
