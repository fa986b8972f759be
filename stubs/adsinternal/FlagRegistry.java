// Stand-in for the ads SDK's flag registry under another name: the loading key and the set-up.
package adsinternal;

public final class FlagRegistry {
    public static final Object loadingFlag = new Object();

    public static void initialize(android.content.Context context) {
        N3.n_2.a(context);
    }
}
