// Stand-in under one merged name for the ads SDK's FullScreenContentCallback base, two Compose
// composables, the size packing of two ints into a long and the asset Uri of a pack's image.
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

    public static void a(functions.Function0 onDismiss, window.DialogOptions options, ComposableLambda content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    public static void b(selection.SelectionManager manager, selection.SelectionHandle handle, ComposableLambda content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    public static android.net.Uri v(String identifier, String fileName) {
        return android.net.Uri.parse("asset:///" + identifier + "/" + fileName);
    }

    public static void i(Object pack, E.r_2 composer, int changed) {
        ((Composer) composer).emit("text", null).props.put("text", ((model.AdEntry) pack).title);
    }

    public static void j(Object modifier, M.a_2 content, E.r_2 composer, int changed) {
        j0.T_2.b(modifier, content, composer, changed);
    }
}
