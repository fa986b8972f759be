// Stand-in for the ads SDK's AdManagerAdRequest: request is the ad request it wraps.
package requests;

public final class LoadRequest {
    public final j3.d_2 request;

    public LoadRequest(androidx.lifecycle.a0_2 builder) {
        this.request = new j3.d_2(builder);
    }
}
