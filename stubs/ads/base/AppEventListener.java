// Stand-in for the ads SDK's IAppEventListener (library not served here).
package ads.base;

public interface AppEventListener extends android.os.IInterface {
}
