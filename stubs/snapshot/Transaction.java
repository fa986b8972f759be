// Stand-in for the current snapshot transaction: c maps each state object to its record updated in it.
package snapshot;

public final class Transaction {
    public static final Transaction current = new Transaction();
    public final java.util.LinkedHashMap<Object, StateEntry> c = new java.util.LinkedHashMap<>();
}
