// Stand-in for the ads SDK's IAdOverlayCreator (library not served here).
package ads.base;

public interface IAdOverlayCreator extends android.os.IInterface {
}
