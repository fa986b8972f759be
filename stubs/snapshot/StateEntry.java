// Stand-in for Compose's StateRecord.
package snapshot;

public class StateEntry {
}
