// Stand-in for androidx lifecycle's LifecycleEventObserver under an obfuscated name.
package androidx.lifecycle;

public interface s_2 {
}
