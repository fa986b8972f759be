/*
 * Draws the OpenStickers route as a three-argument lambda. Each run reads the billing view model's
 * selected pack and shows, in a full-size column, a back-arrow top bar titled with the pack name,
 * a line built from the pack_added string with that name, the publisher and the shared footer.
 */
package opener;

import app.R;
import app.billing.BillingViewModel;

import common.CommonViews;

import model.StickerPack;

import nav.NavHostController;

import runtime.Composer;

import ui.ModifierCompanion;
import ui.compose.EmptyLambda;

import widgets.LabeledControl;

/**
 * The OpenStickers route's body, shown after a pack was added (while ads are not removed): the top
 * bar with the back arrow, the pack that was added, and the banner under it.
 */
public final class OpenStickersContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final NavHostController navController;
    public final BillingViewModel viewModel;

    public OpenStickersContent(NavHostController navController, int kind, BillingViewModel viewModel) {
        // Arity 3, matching the three invoke arguments.
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        StickerPack pack = (StickerPack) viewModel.selectedProduct.getValue();
        // With no selected pack, the title and the pack_added line use an empty name, and the
        // publisher line is skipped.
        String name = pack == null ? "" : pack.name;
        c.startNode("column", ModifierCompanion.with(null, "fillWidth", "fillHeight"));
        LabeledControl.render(ModifierCompanion.INSTANCE, name, true, false, navController::popBackStack, EmptyLambda.INSTANCE, c, 0, 0);
        Composer.Node added = c.emit("text", ModifierCompanion.with(null, "padding", 16, 24, 16, 8));
        added.props.put("text", c.context.getString(R.string.pack_added, name));
        if (pack != null) {
            c.emit("text", ModifierCompanion.with(null, "padding", 16, 0, 16, 24)).props.put("text", pack.publisher);
        }
        // The footer follows the text lines inside the same column.
        CommonViews.footer(ModifierCompanion.INSTANCE, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
