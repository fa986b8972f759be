// Stand-in for the ads SDK's ad event callback binder (library not served here).
package dynamic;

public interface AdEventCallback extends android.os.IInterface {
}
