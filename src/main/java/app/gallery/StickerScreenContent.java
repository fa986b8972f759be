/*
 * Composes one of three screens, chosen by kind, passing each the same navigator, modifier, view
 * model, activity and composer. Kind 0 goes to MainScreen, kind 1 to ShowMainScreen, and every
 * other kind to renderInfo.
 */
package app.gallery;

import android.app.Activity;

import navigation.ScreenNavigator;

import ui.UiModifier;

import app.billing.BillingViewModel;

import app.ads.compose.ComposeHelpers;

import app.common.ComposeUtilsKt;

import host.ScreenHost;

import runtime.RuntimeSupport;
import runtime.UiComposer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class StickerScreenContent extends Lambda<Object> implements Function2<Object, Object, Object>
{
    public final Activity activity;
    /**
     * Not a list position: it is OR-ed with 1 and passed through updateChangedFlags to form the
     * flags each screen receives. For example, 6 becomes 7 before that call.
     */
    public final int index;
    public final UiModifier modifier;
    public final ScreenNavigator navHost;
    public final BillingViewModel viewModel;
    public final int kind;

    public StickerScreenContent(final ScreenNavigator navHost, final UiModifier modifier, final BillingViewModel viewModel, final Activity activity, final int index, final int kind) {
        // Arity 2: composer and changed mask.
        super(2);
        this.kind = kind;
        this.navHost = navHost;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final UiComposer composer = (UiComposer)composerArg;
                ((Number)changedArg).intValue();
                // The incoming changed value is unboxed but not used; only the captured index
                // shapes the flags.
                final int changedFlags = RuntimeSupport.updateChangedFlags(this.index | 0x1);
                // Each branch casts navHost, modifier and composer to the types its target takes.
                // The supplied objects must fit the chosen kind, or a ClassCastException is
                // thrown.
                ComposeHelpers.MainScreen((app.navigation.NavigationHost) this.navHost, (app.ui.base.Modifier) this.modifier, this.viewModel, this.activity, (app.runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final UiComposer composer = (UiComposer)composerArg;
                ((Number)changedArg).intValue();
                final int changedFlags = RuntimeSupport.updateChangedFlags(this.index | 0x1);
                ComposeUtilsKt.ShowMainScreen((navigation.NavigationHost) this.navHost, (modifier.Modifier) this.modifier, this.viewModel, this.activity, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, including negative values, lands here.
            default: {
                final UiComposer composer = (UiComposer)composerArg;
                ((Number)changedArg).intValue();
                final int changedFlags = RuntimeSupport.updateChangedFlags(this.index | 0x1);
                ScreenHost.renderInfo((nav.NavHostController) this.navHost, (ui.Modifier) this.modifier, this.viewModel, this.activity, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
