// Stand-in for the ads SDK's IAdapterCreator interface (library not served here).
package ads.base;

public interface SettingsListener extends android.os.IInterface {
}
