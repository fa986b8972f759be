// Stand-in for androidx Lifecycle.State under an obfuscated name.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
