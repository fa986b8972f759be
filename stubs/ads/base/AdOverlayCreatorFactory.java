// Stand-in for the ads SDK's IAdOverlayCreator stub holder (library not served here).
package ads.base;

public final class AdOverlayCreatorFactory {
    public static final int VERSION = 0;
}
