// Stand-in for the Compose runtime's Composer under another name: the kernel's composer itself,
// with the applier check, locals and defaults calls under the names this dialect uses.
package app.runtime;

import android.content.Context;

public class Composer extends runtime.Composer {
    public final Object applier = (Applier) () -> { };

    public Composer(Context context, Runnable invalidate) {
        super(context, invalidate);
    }

    public boolean getDefaultsInvalid() {
        return isDefaultsInvalid();
    }

    public CompositionContext currentCompositionContext() {
        return new CompositionContext(context);
    }

    @Override
    public Object consume(Object key) {
        return key instanceof LocalKey && ((LocalKey) key).value != null ? ((LocalKey) key).value : super.consume(key);
    }
}
