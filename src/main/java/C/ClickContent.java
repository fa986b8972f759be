/*
 * Turns a click into one of two actions, picked by kind when the composer calls it. Kind 4 draws a
 * padded, clickable text label; a click asks the view model's billing client for the ads-free
 * product's details. Kind 5 builds and sends the messenger's add-pack intent for the pack. Any
 * other kind throws.
 */
package C;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import model.StickerPack;

/**
 * Composable click contents picked by kind. Kind 4 (the view model, the activity) is the
 * dashboard's bottom bar: "Remove ads", which starts the purchase of the ads-free product. Kind 5
 * (the pack, the activity-result launcher) sends the messenger's add-sticker-pack intent for a result.
 */
public final class ClickContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;
    public static final String REMOVE_ADS = "remove_ads";

    public ClickContent(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts of first and second depend on kind, so a holder built with one kind's objects
        // and another kind's number fails with a ClassCastException.
        switch (this.kind) {
            case 4: {
                app.billing.BillingViewModel viewModel = (app.billing.BillingViewModel) this.first;
                android.app.Activity activity = (android.app.Activity) this.second;
                kotlin.jvm.functions.Function0<Object> buy = () -> {
                    // This query runs only when the label is clicked, not on each composition; the
                    // adapter receives the view model and the activity to carry on from the
                    // result.
                    viewModel.billingClient.queryProductDetails(REMOVE_ADS, new app.billing.BillingCallbackAdapter(viewModel, 0, activity));
                    return kotlin.Unit.INSTANCE;
                };
                ((runtime.Composer) composer).emit("text", ui.ModifierCompanion.with(ui.ModifierCompanion.with(null, "padding", 10f, 10f, 10f, 10f), "clickable", buy)).props.put("text", "Remove ads");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                StickerPack pack = (StickerPack) this.first;
                // The context comes from the composition, so the authority below uses the running
                // app's package name.
                Context context = (Context) ((runtime.Composer) composer).consume(platform.LocalContext.context);
                Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
                intent.putExtra("sticker_pack_id", pack.identifier);
                // For a package "x.y" this gives "x.y.stickercontentprovider", the authority
                // StickerContentProvider registers in onCreate, so the messenger reads the pack
                // from that provider.
                intent.putExtra("sticker_pack_authority", context.getPackageName() + ".stickercontentprovider");
                intent.putExtra("sticker_pack_name", pack.name);
                // When no installed app handles the action, the error is logged and the click
                // returns Unit instead of crashing.
                try {
                    ((c.i_2) this.second).launch(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("StickerPackManager", "The messenger is not installed.", e);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kinds 4 and 5 are handled.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
