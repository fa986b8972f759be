// Stand-in for the billing client's ProductDetailsParams as the ads-internal copy sees it.
package billing;

public interface ProductParams {
    Product getProduct();

    interface Product {
        String getProductType();

        String getPackageName();

        String getProductId();

        AutoPaySettings getAutoPaySettings();
    }
}
