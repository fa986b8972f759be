// Stand-in for androidx.activity's ActivityResultRegistryOwner.
package registry;

public interface ActivityResultRegistryOwner {
}
