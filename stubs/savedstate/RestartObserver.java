// Stand-in for androidx's Recreator: observes the owner's lifecycle.
package savedstate;

public final class RestartObserver {
    public final StateOwner owner;

    public RestartObserver(StateOwner owner) {
        this.owner = owner;
    }
}
