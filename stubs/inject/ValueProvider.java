// Stand-in for javax.inject's Provider as datatransport's factories use it (library not served here).
package inject;

public interface ValueProvider {
    Object get();
}
