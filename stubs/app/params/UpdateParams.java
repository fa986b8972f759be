// Stand-in for the Play billing library's SubscriptionUpdateParams (library not served here).
package app.params;

public final class UpdateParams {
    public String oldPurchaseToken;
    public int mode;
    public String originalExternalTransactionId;
}
