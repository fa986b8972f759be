// Stand-in for the ads SDK's IAdListener (library not served here).
package ads.internal;

public interface AdListener extends android.os.IInterface {
}
