// Stand-in for androidx savedstate's SavedStateRegistryOwner seen through its controller.
package owners;

import app.ads2.RestoreState;

public class StateOwner {
    public RestoreState stateController;
}
