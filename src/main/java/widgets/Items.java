package widgets;

import components.LinkButtons;

/**
 * The link button under the name its restart lambda uses.
 */
public final class Items {
    public static void item(String label, int iconRes, uimodifier.UiModifier modifier, kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer, int changed) {
        // The casts expect the modifier and composer types linkButton takes; any other type throws
        // ClassCastException.
        LinkButtons.linkButton(label, iconRes, (Q.l_2) modifier, onClick, (E.r_2) composer, changed);
    }
}
