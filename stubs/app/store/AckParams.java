// Stand-in for the Play billing library's AcknowledgePurchaseParams (library not served here).
package app.store;

public final class AckParams {
    public String purchaseToken;
}
