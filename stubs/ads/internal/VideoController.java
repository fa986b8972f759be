// Stand-in for the ads SDK's IVideoController (library not served here).
package ads.internal;

public interface VideoController extends android.os.IInterface {
}
