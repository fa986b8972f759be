// Stand-in for the Play billing library's BillingFlowParams.ProductDetailsParams (library not served here).
package app.store;

import app.ipc.ValueHolder;

public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(ValueHolder builder) {
        this.product = (ProductInfo) builder.first;
        this.offerToken = (String) builder.second;
    }
}
