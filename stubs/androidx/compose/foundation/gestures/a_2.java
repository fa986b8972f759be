// Stand-in for Compose foundation's Modifier.scrollable under an obfuscated name (views scroll).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static app.ui.base.Modifier b(app.ui.base.Modifier modifier, app.scrollable.ScrollCallback state, app.foundation.Orientation orientation, app.density.Density density, boolean enabled, boolean reverse,
            app.foundation.ScrollPadding padding, Object interactions) {
        // Returns the modifier unchanged; Compose adds scroll handling.
        return modifier;
    }
}
