// Stand-in under one merged name for the ads SDK's AdLoadCallback base, Compose's Image composable and
// the confirm dialog (an AlertDialog with the title, the message, OK and Cancel).
package com.facebook.imagepipeline.nativecode;

public abstract class b_2 {
    public b_2(int kind) {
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

    public static void e(int titleRes, int textRes, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, E.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        runtime.Composer.Node node = c.emit("dialog", null);
        node.props.put("title", c.context.getString(titleRes));
        node.props.put("text", c.context.getString(textRes));
        node.props.put("confirm", onConfirm);
        node.props.put("dismiss", onDismiss);
    }

    public static textstyle.TextStyleSpec z(textstyle.TextStyleSpec style, unit.LayoutDir direction) {
        return style;
    }
}
