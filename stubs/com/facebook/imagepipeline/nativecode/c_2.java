// Stand-in under one merged name for the ads SDK's FullScreenContentCallback base, two Compose
// composables, the size packing of two ints into a long, the asset Uri of a pack's image and the
// dashboard's pack row (tray image and name), the notification-permission check and a selection handle.
package com.facebook.imagepipeline.nativecode;

import lambda.ComposableLambda;
import runtime.Composer;

public abstract class c_2 {
    public void y() {
    }

    public void z(app.ipc.MessengerIpcClient error) {
    }

    public void z(A3.s_2 error) {
        z((app.ipc.MessengerIpcClient) error);
    }

    public void A() {
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * Composes the content inline and ignores onDismiss and options; Compose's Dialog shows it in
     * a separate window.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, window.DialogOptions options, ComposableLambda content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    public static void b(selection.SelectionManager manager, selection.SelectionHandle handle, ComposableLambda content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    public static void f(int changed, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.remember(c_2.class, () -> c.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
    }

    public static void g(app.pager.PagerScrollable position, boolean isStartHandle, app.text.direction.HandleDirection direction, boolean reversed, app.ui.base.Modifier modifier, Object composer, int changed) {
        ((runtime.Composer) composer).emit("box", modifier);
    }

    public static android.net.Uri v(String identifier, String fileName) {
        return android.net.Uri.parse("asset:///" + identifier + "/" + fileName);
    }

    public static void i(Object pack, E.r_2 composer, int changed) {
        // The pack card's content is the first-commit AdComposeLambda case 1.
        new app.gallery.AdComposeLambda(pack, 1).invoke(new containers.CardContentScope(), composer, 0);
    }

    public static void j(Object modifier, M.a_2 content, E.r_2 composer, int changed) {
        j0.T_2.b(modifier, content, composer, changed);
    }
}
