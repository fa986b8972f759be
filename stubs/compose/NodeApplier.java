// Stand-in for the Compose runtime's Applier under another name (only checked with instanceof).
package compose;

public interface NodeApplier extends E.d_2 {
}
