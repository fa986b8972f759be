// Stand-in for the ads SDK's RequestConfiguration built from a test-device list (one class with j3.l_2).
package lists;

public final class ListWrapper extends config.RequestConfiguration {
    public ListWrapper(java.util.List testDeviceIds) {
        super(testDeviceIds);
    }
}
