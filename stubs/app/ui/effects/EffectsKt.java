// Stand-in for Modifier.pointerInput used for dragging under another name (views handle touch).
package app.ui.effects;

public final class EffectsKt {
    /**
     * Returns the modifier unchanged, so nothing reacts to drags; pointerInput adds an input
     * element.
     */
    public static app.ui.base.Modifier dragHandler(app.ui.base.Modifier modifier, app.lazy.DragController observer, app.pager.PagerEffect block) {
        return modifier;
    }
}
