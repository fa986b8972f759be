// Stand-in for the billing client's BillingResult constants (library not served here).
package N1;

public final class v_2 {
    public static final billing.PurchaseResult s = billing.PurchaseResults.create(6, "An internal error occurred.");
}
