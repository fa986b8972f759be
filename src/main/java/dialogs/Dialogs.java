/*
 * Builds the app's alert dialogs on the composer through one private alert helper. The confirm
 * dialog passes prepared title and text slots. The prompt dialog looks up string resources and
 * wraps each one in a slot that emits a text node. Both public builders pass their confirm and
 * dismiss callbacks on to the buttons.
 */
package dialogs;

import app.ui.textbutton.ButtonContentWrapper;
import app.ui.textbutton.ButtonLambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import model.Item;

import resources.StringResources;

import runtime.Composer;

import ui.Modifier;

/**
 * The app's dialogs: the confirm and dismiss text buttons, then the title and the text (the host
 * shows them as an AlertDialog).
 */
public final class Dialogs {
    public static void itemDialog(Item item, Modifier modifier, Function0 onDismiss, Composer composer, int changed) {
    }

    public static void confirmDialog(Modifier modifier, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        alert(modifier, ButtonLambdas.lambdaE, ButtonLambdas.lambdaF, onConfirm, onDismiss, composer, changed);
    }

    /**
     * The prompt: the title and text resources, OK runs onConfirm, Cancel (or back) onDismiss.
     */
    public static void promptDialog(int titleRes, int textRes, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // The strings are resolved once, before the slots are built, so each slot only emits a
        // text node that was already looked up.
        String title = StringResources.stringResource(titleRes, composer);
        String text = StringResources.stringResource(textRes, composer);
        Function2 titleSlot = (c, flags) -> ((Composer) c).emit("text", null).props.put("text", title);
        Function2 textSlot = (c, flags) -> ((Composer) c).emit("text", null).props.put("text", text);
        // A method reference adapts each Function0 to the parameter type without invoking it.
        alert(null, titleSlot, textSlot, onConfirm::invoke, onDismiss::invoke, composer, changed);
    }

    private static void alert(Modifier modifier, Function2 title, Function2 text, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // The dismiss callback doubles as the dialog's dismiss action, so closing the dialog
        // without a button acts like Cancel.
        composer.startNode("dialog", modifier).props.put("dismiss", onDismiss);
        // Kind 2 goes with the confirm callback and kind 3 with the dismiss callback. Both get the
        // caller's changed flags.
        new ButtonContentWrapper(onConfirm, changed, 2).invoke(composer, 0);
        new ButtonContentWrapper(onDismiss, changed, 3).invoke(composer, 0);
        composer.startNode("box", null);
        title.invoke(composer, 0);
        composer.endNode();
        composer.startNode("box", null);
        text.invoke(composer, 0);
        composer.endNode();
        // This closes the dialog node. Each box above closed itself, so the three startNode calls
        // have three matching endNode calls.
        composer.endNode();
    }
}
