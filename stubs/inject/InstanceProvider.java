// Stand-in for javax.inject's Provider (library not served here).
package inject;

public interface InstanceProvider {
    Object get();
}
