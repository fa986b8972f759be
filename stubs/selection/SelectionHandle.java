// Stand-in for Compose foundation's SelectionHandle state (library not served here).
package selection;

public final class SelectionHandle {
}
