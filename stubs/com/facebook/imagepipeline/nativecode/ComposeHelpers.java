// Stand-in under one merged name for a Compose composable of one callback (actionContent): a
// clickable box that runs it; and Compose geometry's Offset(x, y) packing (offsetOf).
package com.facebook.imagepipeline.nativecode;

public final class ComposeHelpers {
    public static void actionContent(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        composer.emit("box", ui.ModifierCompanion.with(null, "clickable", action));
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
