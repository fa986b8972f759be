/*
 * Draws the app's top bar as a full-width coloured row with vertically centred children: an
 * optional back button, the title, then the trailing action part. It then registers a restart
 * block holding every argument.
 */
package widgets;

import android.view.Gravity;

import app.ui.textbutton.ButtonContentWrapper;

import kotlin.jvm.functions.Function0;

import modifier.UiModifier;

import runtime.ComposeSession;
import runtime.Composer;

import ui.ModifierCompanion;
import ui.compose.ButtonLambda;
import ui.compose.ParamsLambda;
import ui.compose.TopAppBarLambda;

public final class LabeledControl {
    /**
     * The app's top bar: with showBack, the back arrow (running onLeading) before the title; with
     * showAction, the action icon (running onTrailing) after it.
     */
    public static void render(UiModifier modifier, String title, boolean showBack, boolean showAction, Function0 onLeading, Function0 onTrailing, ComposeSession composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1460237417);
        Composer.Node bar = c.startNode("row", ModifierCompanion.with(modifier, "fillWidth", "background", 0xFF8093F1));
        bar.props.put("gravity", Gravity.CENTER_VERTICAL);
        // variant is 0 with a back button and 1 without; the title and the action part both
        // receive it.
        int variant = showBack ? 0 : 1;
        if (showBack) {
            new ButtonContentWrapper(onLeading::invoke, changed, 1).invoke(c, 0);
        }
        // The title is drawn whether or not a back button came before it.
        new ButtonLambda(changed, variant, title).invoke(c, 0);
        new TopAppBarLambda(showAction, onTrailing, changed, variant).invoke(null, c, 0);
        c.endNode();
        // The restart block keeps every argument of this call, defaults included.
        c.endRestartGroup().block = new ParamsLambda(modifier, title, showBack, showAction, onLeading, onTrailing, changed, defaults);
    }
}
