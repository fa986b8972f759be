// Stand-in for androidx.activity-compose's LocalActivityResultRegistryOwner.
package launcher;

public final class ActivityResultLocals {
    public static final runtime.CompositionLocal LocalActivityResultRegistryOwner = new runtime.CompositionLocal(registry.ActivityResultRegistryOwner.class);
}
