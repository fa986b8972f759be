// Stand-in for Firebase's Provider, javax.inject's Provider under another name (library not served here).
package inject;

public interface Provider extends InstanceProvider {
}
