// Stand-in for androidx ViewModelProvider's Factory (library not served here).
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory extends X_2 {
    }
}
