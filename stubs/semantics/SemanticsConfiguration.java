// Stand-in for Compose UI's SemanticsConfiguration: its merge and clear flags.
package semantics;

public final class SemanticsConfiguration {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
