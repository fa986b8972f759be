// Stand-in for Fresco's context-built suppliers (kind 6: pipeline config builder, 22: drawee
// controller builder supplier).
package support;

import android.content.Context;

public final class ContextSupplier {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object get() {
        if (kind != 22) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return new controller.DraweeController(context);
    }
}
