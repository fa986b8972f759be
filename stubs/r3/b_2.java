// Stand-in for the ads SDK's InterstitialAdLoadCallback (library not served here): w = failed, x = loaded.
package r3;

public abstract class b_2 extends com.facebook.imagepipeline.nativecode.b_2 {
    public b_2() {
        super(0);
    }
}
