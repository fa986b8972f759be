// Stand-in under one merged name for Compose foundation's GridItemSpan packing, a menu dialog and a menu row.
package R2;

public final class a_2 {
    public static long b(int span) {
        return span;
    }

    public static void d(boolean visible, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 onDismiss, E.r_2 composer, int changed) {
        if (visible) {
            com.facebook.imagepipeline.nativecode.b_2.e(app.R.string.app_name, app.R.string.app_name, first, onDismiss, composer, 0);
        }
    }

    public static void e(int icon, String label, kotlin.jvm.functions.Function0 onClick, E.r_2 composer, int changed) {
        ((runtime.Composer) composer).emit("text", ui.ModifierCompanion.with(null, "clickable", onClick)).props.put("text", label);
    }

    public static void h(int changed, E.r_2 composer) {
        ((runtime.Composer) composer).emit("box", null);
    }

    public static void i(Throwable cause, Throwable error) {
        cause.addSuppressed(error);
    }
}
