// Stand-in for the billing client's BillingResult factory (library not served here).
package billing;

public final class PurchaseResults {
    public static final PurchaseResult OK = create(0, "");

    public static PurchaseResult create(int responseCode, String debugMessage) {
        return new PurchaseResult(responseCode, debugMessage);
    }
}
