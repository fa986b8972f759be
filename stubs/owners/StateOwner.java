// Stand-in for androidx savedstate's SavedStateRegistryOwner seen through its controller.
package owners;

import app.ads2.RestoreState;

public abstract class StateOwner implements savedstate.StateOwner {
    public RestoreState stateController;
}
