// Stand-in for the billing library's purchase token holder (library not served here).
package products;

public final class ProductItem {
    private final String token;

    public ProductItem(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
