// Stand-in under one merged name for SoLoader's NativeLoader (the loader delegate) and androidx's
// ViewTreeSavedStateRegistryOwner (find/set on a view).
package loader;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class NativeLoaderSupport {
    public static Object loaderDelegate;
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    public static synchronized void initLoader(Object delegate) {
        loaderDelegate = delegate;
    }

    public static Object findSavedStateOwner(View view) {
        return androidx.lifecycle.O_2.find(savedStateOwners, view);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }
}
