// Stand-in for Material 3's Text under another name (material.TextComposable is it).
package material;

public final class Texts {
    public static void show(String text, uimodifier.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, textstyle.TextSettings style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
