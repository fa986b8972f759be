// Stand-in for the ads SDK's AdRequest under another name.
package app.ads.request;

public final class AdRequest {
    public final androidx.lifecycle.a0_2 builder;

    public AdRequest(androidx.lifecycle.a0_2 builder) {
        this.builder = builder;
    }
}
