// Stand-in for androidx lifecycle's ViewModelProviderImpl: one view model per key in the store, made by the factory.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelGetter {
    public final ViewModelStore store;
    public final X_2 factory;

    public ViewModelGetter(ViewModelStore store, X_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModel getWithKey(KClass modelClass, String key) {
        ViewModel model = store.map.get(key);
        if (!JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            model = factory.create((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
            // Replaced model not cleared, unlike ViewModelStore.put.
            store.map.put(key, model);
        }
        return model;
    }
}
