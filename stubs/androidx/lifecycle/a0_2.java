// Stand-in for androidx ViewModelProvider (one instance per class in the store) under an obfuscated
// name; the same name is the ads SDK's AdRequest.Builder (constructor with an int) and Compose UI's
// hit-path NodeParent (m = children, o = buildCache, q = cleanUpHits).
package androidx.lifecycle;

public class a0_2 {
    public final util.ObjectVector m = new util.ObjectVector(new Object[16]);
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

    public a0_2() {
        this(null, null, null);
    }

    public boolean o(Object changes, Object coordinates, Object event, boolean inBounds) {
        boolean changed = false;
        for (int i = 0; i < m.size; i++) {
            changed |= ((a0_2) m.content[i]).o(changes, coordinates, event, inBounds);
        }
        return changed;
    }

    public void q(Object event) {
        for (int i = m.size - 1; i >= 0; i--) {
            pointer.PointerNode child = (pointer.PointerNode) m.content[i];
            if (child.pointerIds.isEmpty()) {
                System.arraycopy(m.content, i + 1, m.content, i, m.size - i - 1);
                m.content[--m.size] = null;
            } else {
                child.q(event);
            }
        }
    }

    public ViewModel u(kotlin.reflect.KClass modelClass) {
        // A class without a canonical name gets a key ending in "null" here; androidx throws
        // instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        ViewModel model = store.map.get(key);
        if (!kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            model = factory.create((Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
            store.map.put(key, model);
        }
        return model;
    }
}
