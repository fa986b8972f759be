// Stand-in for the ads SDK's FullScreenContentCallback binder wrapper (library not served here).
package ads.internal;

public final class p_2 {
    public final com.facebook.imagepipeline.nativecode.c_2 callback;

    public p_2(com.facebook.imagepipeline.nativecode.c_2 callback) {
        this.callback = callback;
    }
}
