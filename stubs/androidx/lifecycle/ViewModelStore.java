// Stand-in for androidx lifecycle's ViewModelStore: view models by key.
package androidx.lifecycle;

public class ViewModelStore {
    public final java.util.Map<String, ViewModel> map = new java.util.HashMap<>();
}
