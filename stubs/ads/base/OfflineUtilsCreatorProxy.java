// Stand-in for the ads SDK's IOfflineUtilsCreator binder proxy (library not served here).
package ads.base;

public final class OfflineUtilsCreatorProxy extends BinderProxyBase implements IOfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
