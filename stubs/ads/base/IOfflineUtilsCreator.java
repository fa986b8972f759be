// Stand-in for the ads SDK's IOfflineUtilsCreator (library not served here).
package ads.base;

public interface IOfflineUtilsCreator extends android.os.IInterface {
}
