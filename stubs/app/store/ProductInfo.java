// Stand-in for the Play billing library's ProductDetails (library not served here).
package app.store;

import java.util.List;

public final class ProductInfo {
    public final String productId;
    public final Offer offer;
    public final List subscriptionOffers;

    public ProductInfo(String productId, Offer offer, List subscriptionOffers) {
        this.productId = productId;
        this.offer = offer;
        this.subscriptionOffers = subscriptionOffers;
    }

    public Offer getOfferDetails() {
        return offer;
    }

    public String getProductKey() {
        return productId;
    }

    public static final class Offer {
        public final String offerToken;

        public Offer(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
