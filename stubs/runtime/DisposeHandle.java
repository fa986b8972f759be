// Stand-in for the Compose runtime's DisposableEffectResult under another name.
package runtime;

public interface DisposeHandle {
    void dispose();
}
