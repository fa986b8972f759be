package callbacks;

import runtime.Composer;

import ui.ModifierCompanion;

/**
 * Top bar contents by kind; kind 1 is the sticker details' bar with the pack's name.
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
        ((Composer) composer).emit("text", ModifierCompanion.with(null, "padding", 10f, 10f, 10f, 10f)).props.put("text", pack.title);
        return kotlin.Unit.INSTANCE;
    }
}
