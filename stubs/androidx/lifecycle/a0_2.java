// Stand-in for androidx ViewModelProvider (one instance per class in the store) under an obfuscated
// name; the same name is the ads SDK's AdRequest.Builder (constructor with an int).
package androidx.lifecycle;

public final class a0_2 {
    public final b0_2 store;
    public final X_2 factory;
    public final B.u_2 extras;

    public a0_2(b0_2 store, X_2 factory, B.u_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public a0_2(int kind) {
        this(null, null, null);
    }

    public ViewModel u(b5.d_2 modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getCanonicalName();
        ViewModel model = store.map.get(key);
        if (!modelClass.jClass.isInstance(model)) {
            model = factory.create((Class<ViewModel>) modelClass.jClass);
            store.map.put(key, model);
        }
        return model;
    }
}
