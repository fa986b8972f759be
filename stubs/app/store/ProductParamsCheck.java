// Stand-in for the Play billing library's non-null check over ProductDetailsParams (library not served here).
package app.store;

import java.util.Objects;
import java.util.function.Consumer;

public final class ProductParamsCheck implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        Objects.requireNonNull(params, "ProductDetailsParams cannot be null.");
    }
}
