// Stand-in for the billing client's result logging (library not served here).
package N1;

public class q_2 {
    public void z(int reason, int api, billing.PurchaseResult result) {
        android.util.Log.w("BillingClient", "reason " + reason + ", api " + api + ", response " + result.responseCode);
    }
}
