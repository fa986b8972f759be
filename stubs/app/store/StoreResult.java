// Stand-in for the Play billing library's BillingResult (library not served here).
package app.store;

public final class StoreResult {
    public final int responseCode;
    public final int a;

    public StoreResult(int responseCode) {
        this.responseCode = responseCode;
        this.a = responseCode;
    }
}
