// TEMPORARY stand-in for the first-commit file app/ads2/InterstitialLoadCallback.java, still excluded; its owner deletes this when bringing it in.
package app.ads2;

public final class InterstitialLoadCallback {
    public final a5.a_2 onFinished;
    public final android.app.Activity activity;

    public InterstitialLoadCallback(a5.a_2 onFinished, android.app.Activity activity) {
        this.onFinished = onFinished;
        this.activity = activity;
    }

    public void w(j3.i_2 error) {
        onFinished.c();
    }
}
