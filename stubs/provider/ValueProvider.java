// Stand-in for kotlin's Function0 under another name (a provider of a value).
package provider;

public interface ValueProvider extends callback.NoArgCallback {
}
