// Stand-in for androidx DefaultLifecycleObserver (library not served here): h() is onStart.
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    default void h(LifecycleOwner owner) {
    }
}
