// Stand-in under one merged name for the ads SDK's AdLoadCallback base, Compose's Image composable, Offset(x, y) (f),
// the app's confirm dialog (e, in dialogs.Dialogs), BackHandler (a), LazyColumn (d, every item in a
// ScrollView) and the lazy list's scroll modifiers.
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

    /**
     * Ignores alignment, scale, alpha and color filter, which Compose's Image applies.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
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

    public static textstyle.TextSettings z(textstyle.TextSettings style, units.Direction direction) {
        return style;
    }

    /**
     * Adds onBack on every call, whatever the flag; Compose's BackHandler registers once and skips
     * it when disabled.
     */
    public static void a(boolean fallback, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        ((runtime.Composer) composer).backHandlers.add(() -> {
            onBack.invoke();
            return Boolean.TRUE;
        });
    }

    /**
     * Returns the modifier as is, so nothing scrolls, unlike Compose.
     */
    public static app.ui.base.Modifier u(app.ui.base.Modifier modifier, app.scrollable.ScrollNode state, Object beyondBounds, boolean reverse, app.ui.platform.LayoutDirection direction,
            app.foundation.Orientation orientation, boolean enabled, app.runtime.Composer composer) {
        return modifier;
    }

    /**
     * Composes every item at once and ignores state, padding and arrangement; Compose's LazyColumn
     * composes only items in view.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, E.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        lazy.ListScope scope = new lazy.ListScope();
        content.invoke(scope);
        c.startNode("lazy", modifier);
        for (Object[] interval : scope.intervals.all) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                ((lazy.ListInterval) interval[1]).item.invoke(lazy.ItemScope.INSTANCE, i, c, 0);
            }
        }
        c.endNode();
    }

    public static void h(int changed, E.r_2 composer) {
        ((runtime.Composer) composer).emit("box", null);
    }

    public static textstyle.TextStyleSpec z(textstyle.TextStyleSpec style, unit.LayoutDir direction) {
        return style;
    }
}
