package I1;

import android.content.Context;

import app.gallery.AddPackCardContent;

import runtime.Composer;

import ui.ModifierCompanion;

/**
 * The screens' header and the sticker details' "Add the pack to" card.
 */
public final class ScreenParts {
    /**
     * The card: the add button always, the Signal and Telegram buttons when the pack has those links.
     */
    public static void AddPackCard(boolean primaryEnabled, boolean secondaryEnabled, Q.l_2 modifier, M.a_2 onAdd, M.a_2 onFirstLink, M.a_2 onSecondLink, E.r_2 composer, int changed) {
        Composer c = (Composer) composer;
        // The box fills the width with 10 padding on each side; the card goes inside it until
        // endNode.
        c.startNode("box", ModifierCompanion.with(modifier, "fillWidth", "padding", 10f, 10f, 10f, 10f));
        // Both flags pass through unchanged, and the three actions are cast to Function2 for the
        // card content.
        new AddPackCardContent(changed, ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function2) onAdd, (kotlin.jvm.functions.Function2) onFirstLink,
                (kotlin.jvm.functions.Function2) onSecondLink, primaryEnabled, secondaryEnabled).invoke(c.locals, c, 0);
        c.endNode();
    }

    /**
     * The header: the app's name.
     */
    public static void Header(int changed, E.r_2 composer) {
        Composer c = (Composer) composer;
        // The name is read from the context in composition, so a translated app_name resource is
        // picked up.
        c.emit("text", null).props.put("text", ((Context) c.consume(platform.LocalContext.context)).getString(app.R.string.app_name));
    }
}
