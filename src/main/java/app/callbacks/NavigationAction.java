/*
 * Draws a full-width padded row, with the app's name in a text that takes weight 1 and a text
 * button labelled "Menu". Clicking the button sets the shared menuShown state to true, and whoever
 * observes that state opens the menu dialog.
 */
package app.callbacks;

import app.R;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.navigation.NavigationHost;

/**
 * The dashboard's top bar: the app's name and a menu button that opens the menu dialog.
 */
public final class NavigationAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState menuShown;
    public final int kind;
    public final NavigationHost navigation;

    public NavigationAction(MutableState menuShown, int kind, NavigationHost navigation) {
        super(2);
        this.menuShown = menuShown;
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The row opened here is closed by the endNode at the end, so every node in between lands
        // inside it.
        composer.startNode("row", ui.ModifierCompanion.with(null, "fillWidth", "padding", 10, 10, 10, 10));
        // Weight 1 lets the name take all the width the button leaves free, which keeps the button
        // at the row's end.
        composer.emit("text", ui.ModifierCompanion.with(null, "weight", 1f)).props.put("text", composer.context.getString(R.string.app_name));
        kotlin.jvm.functions.Function0<Object> open = () -> {
            menuShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        runtime.Composer.Node button = composer.emit("text", ui.ModifierCompanion.with(null, "clickable", open));
        button.props.put("text", "Menu");
        // The description gives the text button its accessibility label.
        button.props.put("description", "Menu");
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
