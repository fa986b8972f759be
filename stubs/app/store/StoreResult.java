// Stand-in for the Play billing library's BillingResult (library not served here).
package app.store;

public final class StoreResult {
    public final int responseCode;

    public StoreResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
