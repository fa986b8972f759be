// Stand-in for androidx LifecycleOwner (library not served here).
package androidx.lifecycle;

public interface LifecycleOwner {
    w_2 getLifecycle();
}
