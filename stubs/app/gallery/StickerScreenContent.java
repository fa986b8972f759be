// TEMPORARY stand-in for the first-commit file app/gallery/StickerScreenContent.java, still excluded; its owner deletes this when bringing it in.
package app.gallery;

import android.app.Activity;

public final class StickerScreenContent extends lang.AbstractLambda implements functions.Callback2 {
    public final Object navHost;
    public final Object modifier;
    public final Object viewModel;
    public final Activity activity;
    public final int index;
    public final int kind;

    public StickerScreenContent(Object navHost, Object modifier, Object viewModel, Activity activity, int index, int kind) {
        super(2);
        this.navHost = navHost;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.activity = activity;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object call(Object composer, Object changed) {
        app.common.ComposeUtilsKt.ShowMainScreen((navigation.NavigationHost) navHost, (modifier.Modifier) modifier, (app.billing.BillingViewModel) viewModel, activity, (runtime.Composer) composer, index | 1);
        return O4.k_2.a;
    }
}
