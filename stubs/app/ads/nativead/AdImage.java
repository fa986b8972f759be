// Stand-in for the ads SDK's native-ad image under another name.
package app.ads.nativead;

public final class AdImage {
    public final android.net.Uri uri;

    public AdImage(android.net.Uri uri) {
        this.uri = uri;
    }
}
