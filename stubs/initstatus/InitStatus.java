// Stand-in for the ads SDK's InitializationStatus (library not served here).
package initstatus;

public final class InitStatus {
    public final java.util.Map adapterStatusMap;

    public InitStatus(java.util.Map adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }
}
