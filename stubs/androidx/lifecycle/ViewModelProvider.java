// Stand-in for androidx ViewModelProvider's Factory (library not served here).
package androidx.lifecycle;

public final class ViewModelProvider {
    public final viewmodel.ViewModelGetter m;

    /**
     * Extras are dropped; androidx hands them to the factory.
     */
    public ViewModelProvider(ViewModelStore store, X_2 factory, extras.CreationExtras extras) {
        this.m = new viewmodel.ViewModelGetter(store, factory);
    }

    public ViewModel get(kotlin.reflect.KClass modelClass) {
        return m.getWithKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName());
    }

    public interface Factory extends X_2 {
    }
}
