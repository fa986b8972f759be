// Stand-in for datatransport's CreationContextFactory (library not served here).
package backend;

public interface BackendContextFactory {
}
