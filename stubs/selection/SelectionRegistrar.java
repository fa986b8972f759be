// Stand-in for Compose foundation's SelectionRegistrarImpl (library not served here).
package selection;

public final class SelectionRegistrar {
}
