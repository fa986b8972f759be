// Stand-in for the ads SDK's IOfflineUtilsCreator stub holder (library not served here).
package ads.base;

public final class OfflineUtilsCreatorDescriptor {
    public static final int VERSION = 0;
}
