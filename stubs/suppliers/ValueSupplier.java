// Stand-in for Fresco's Supplier (library not served here).
package suppliers;

public interface ValueSupplier {
    Object get();
}
