// Stand-in for the wrapping coordinator's placement scope holder under another name.
package nodes;

public class LookaheadPlaceable {
    public layout.PlacementScope placementScope;
}
