// Stand-in for androidx's SavedStateProvider: the bundle to save.
package savedstate;

public interface StateProvider {
    android.os.Bundle provide();
}
