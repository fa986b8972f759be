// Stand-in under one merged name for the ads SDK's AdLoadCallback base, Compose's Image composable, Offset(x, y) (f) and
// the app's confirm dialog (e, in dialogs.Dialogs).
package com.facebook.imagepipeline.nativecode;

public abstract class b_2 {
    public b_2(int kind) {
    }

    public static snapshot.Transaction y(Object stateObject) {
        return snapshot.Transaction.current;
    }

    public void w(j3.i_2 error) {
    }

    public void x(Object ad) {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, compose.Composer composer, int changed, int defaults) {
        runtime.Composer.Node node = ((runtime.Composer) composer).emit("image", modifier);
        node.props.put("drawable", painter);
        node.props.put("description", contentDescription);
    }

    public static long f(float x, float y) {
        return sizes.SizeFactory.of(x, y);
    }

    public static void e(int titleRes, int textRes, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, E.r_2 composer, int changed) {
        dialogs.Dialogs.promptDialog(titleRes, textRes, onConfirm, onDismiss, (runtime.Composer) composer, changed);
    }

    public static textstyle.TextStyleSpec z(textstyle.TextStyleSpec style, unit.LayoutDir direction) {
        return style;
    }
}
