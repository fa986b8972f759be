// Stand-in for androidx's SavedStateRegistry: attached, restored, the restored bundle and the providers.
package registry;

public final class StateRegistry {
    public boolean attached;
    public boolean restored;
    public Object restoredState;
    public final iteration.LinkedEntryMap providers = new iteration.LinkedEntryMap();

    public StateRegistry(int kind) {
    }
}
