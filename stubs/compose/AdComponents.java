// Stand-in aliases of app.common.ComposeUtilsKt's isAdsRemoved and DisplayZoomableImage under another name.
package compose;

public final class AdComponents {
    public static boolean stateIsTrue(runtime.MutableValueState state) {
        return app.common.ComposeUtilsKt.isAdsRemoved((runtime.MutableState) state);
    }

    public static void adImage(android.net.Uri uri, Object modifier, runtime.CompositionComposer composer, int changed) {
        app.common.ComposeUtilsKt.DisplayZoomableImage(uri, modifier == null ? ui.ModifierCompanion.INSTANCE : (modifier.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
