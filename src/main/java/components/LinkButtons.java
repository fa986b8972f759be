package components;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import ui.ModifierCompanion;

public final class LinkButtons {
    /**
     * A button of an icon over its label; a tap anywhere on it runs onClick. A null modifier is
     * the empty one.
     */
    public static void linkButton(String label, int iconRes, Q.l_2 modifier, Function0 onClick, E.r_2 composer, int changed) {
        Composer c = (Composer) composer;
        // The whole column is clickable, so the icon and the label share one tap target.
        c.startNode("column", ModifierCompanion.with(ModifierCompanion.with(modifier, "padding", 8, 8, 8, 8), "clickable", onClick));
        // The icon is fixed at 48 by 48, and the label doubles as its description.
        Composer.Node icon = c.emit("image", ModifierCompanion.with(null, "width", 48, "height", 48));
        icon.props.put("resId", iconRes);
        icon.props.put("description", label);
        c.emit("text", null).props.put("text", label);
        c.endNode();
    }
}
