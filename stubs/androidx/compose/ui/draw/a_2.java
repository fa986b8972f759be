// Stand-in for Compose UI's drawWithCache under an obfuscated name: the draw block as a modifier element.
package androidx.compose.ui.draw;

public final class a_2 {
    public static modifier.UiModifier b(modifier.UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ui.ModifierCompanion.with(modifier, "draw", onDraw);
    }
}
