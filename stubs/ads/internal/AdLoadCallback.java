// Stand-in for the ads SDK's IAdLoadCallback (library not served here).
package ads.internal;

public interface AdLoadCallback extends android.os.IInterface {
}
