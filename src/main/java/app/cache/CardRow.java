package app.cache;

import runtime.Composer;

import ui.ModifierCompanion;

/**
 * A row holding two card slots side by side.
 */
public final class CardRow {
    public static void show(Object modifier, M.a_2 first, M.a_2 second, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Both slots render, first then second, inside one full-width row that endNode closes.
        c.startNode("row", ModifierCompanion.with(modifier, "fillWidth"));
        first.invoke(c, 0);
        second.invoke(c, 0);
        c.endNode();
    }
}
