// Stand-in for androidx's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner under an obfuscated
// name (g/k and h/l: get/set on a view, found up the parents); d is the view-model scope lock.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class O_2 {
    public static final Object d = new Object();
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> storeOwners = new WeakHashMap<>();

    public static Object find(Map<View, Object> owners, View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object g(View view) {
        return find(lifecycleOwners, view);
    }

    public static void k(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object h(View view) {
        return find(storeOwners, view);
    }

    public static void l(View view, Object owner) {
        storeOwners.put(view, owner);
    }

    /**
     * Only null-checks; androidx's enableSavedStateHandles registers a saved-state provider.
     */
    public static void f(Object savedStateOwner) {
        savedStateOwner.getClass();
    }
}
