package callbacks;

import runtime.Composer;

import ui.ModifierCompanion;

import widgets.LabeledControl;

/**
 * Top bar contents by kind; kind 1 is the sticker details' bar: the back arrow, the pack's name and
 * the action icon that opens Info.
 */
public final class TopBarContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final products.ProductInfo pack;
    public final navigation.NavigationHost navigation;
    public final app.billing.BillingViewModel viewModel;
    public final int kind;

    public TopBarContent(products.ProductInfo pack, navigation.NavigationHost navigation, app.billing.BillingViewModel viewModel, int kind) {
        super(2);
        this.pack = pack;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Back pops the stack; the action navigates to the route named "Info", which must match
        // the name the navigation host knows.
        LabeledControl.render(ModifierCompanion.INSTANCE, pack.title, true, true, navigation::popBackStack, () -> {
            navigation.navigate("Info");
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
