// Stand-in under one merged name for a Compose composable of one callback (actionContent): a
// clickable box that runs it.
package com.facebook.imagepipeline.nativecode;

public final class ComposeHelpers {
    public static void actionContent(functions.Function0 action, runtime.Composer composer, int changed) {
        composer.emit("box", ui.ModifierCompanion.with(null, "clickable", action));
    }
}
