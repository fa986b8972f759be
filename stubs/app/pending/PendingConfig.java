// Stand-in for the Play billing library's PendingPurchasesParams (library not served here).
package app.pending;

public final class PendingConfig {
    public final int flags;

    public PendingConfig(int flags) {
        this.flags = flags;
    }
}
