// Stand-in for the ads SDK's client utilities holder (library not served here).
package ads.internal;

public final class MobileAdsHolder {
    public static final MobileAdsHolder utilities = new MobileAdsHolder();
    public final util.DeviceUtils deviceUtils = new util.DeviceUtils();
}
