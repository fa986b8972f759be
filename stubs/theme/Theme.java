// Stand-in for Material's MaterialTheme: the palette's background behind the content.
package theme;

import kotlin.jvm.functions.Function2;

public final class Theme {
    public static void apply(ColorPalette palette, ui.Modifier modifier, Function2 content, runtime.Composer composer, int changed) {
        // MaterialTheme draws no background; this stub adds a full-size background box.
        composer.startNode("box", ui.ModifierCompanion.with(modifier, "fillWidth", "fillHeight", "background", palette.background));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
