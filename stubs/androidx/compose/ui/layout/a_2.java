// Stand-in for Compose UI's Modifier.layout under an obfuscated name: the measure block as a modifier element.
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.ModifierCompanion b(Object modifier, Object measure) {
        return ui.ModifierCompanion.with(modifier, "layout", measure);
    }
}
