// Stand-in for the ads SDK's full-screen close listener binder (library not served here).
package ads.internal;

public interface AdCloseListener extends android.os.IInterface {
}
