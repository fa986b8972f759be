// Stand-in for the datatransport event store's Function under an obfuscated name.
package f3;

public interface h_2 {
    Object apply(Object input);
}
