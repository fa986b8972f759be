// Stand-in for an unknown library's registry entry.
package registry;

public interface RegistryEntry {
}
