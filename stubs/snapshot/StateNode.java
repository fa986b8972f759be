// Stand-in for Compose's StateObject: record is its first state record.
package snapshot;

public class StateNode {
    public StateEntry record;
}
