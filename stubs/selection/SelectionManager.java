// Stand-in for Compose foundation's SelectionManager (library not served here).
package selection;

public final class SelectionManager {
}
