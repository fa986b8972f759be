// Stand-in for androidx's SavedStateRegistryOwner: its lifecycle.
package savedstate;

public interface StateOwner {
    androidx.lifecycle.w_2 lifecycle();
}
