/*
 * Holds up to three captured arguments, a change-flag word and a kind number. When invoked as a
 * two-argument function with a composer and a changed value, it casts the arguments to the types
 * the selected composable expects and calls that composable with the composer. Every branch
 * returns Unit.INSTANCE. All inputs except the composer live in final fields, so one instance can
 * be invoked any number of times with the same arguments.
 */
package app.navigation;

import android.app.Activity;
import android.app.Application;

import app.AppContent;

import kotlin.Unit;

import dialogs.Dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graph.GraphComposables;

import host.ScreenHost;

import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import layout.LayoutNode;

import model.Item;

import nav.NavBackStackEntry;

import runtime.Composer;
import runtime.RecomposeHelpers;

import saveable.SaveableStateHolderImpl;

import selection.SelectionHandle;
import selection.SelectionManager;
import selection.SelectionRegistrar;

import state.StateProvider;
import state.StateRegistry;

import subcompose.Subcompose;
import subcompose.SubcomposeState;

import text.SelectionArea;

import theme.ColorPalette;
import theme.Theme;

import ui.Modifier;

import app.billing.BillingViewModel;

import window.DialogOptions;

// Each kind re-invokes one composable with the captured arguments and updated change flags.
public final class ComposeFunctionWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * The three arguments are typed Object so one class can serve every kind. Their real types are
     * checked only by the casts in invoke, so a mismatch surfaces as ClassCastException when
     * invoked, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Flags captured from the original call. Every kind ORs 1 into them, but the change-flag
     * helper runs before or after that OR depending on kind, and the changed argument passed to
     * invoke is never used in their place.
     */
    public final int changedFlags;
    /**
     * Selects the call made in invoke: each value from 0 to 13 names one call, and any other
     * value, negative included, falls to the default branch.
     */
    public final int kind;

    public ComposeFunctionWrapper(final Object arg0, final Object arg1, final Object arg2, final int changedFlags, int kind) {
        // Arity 2 matches the composer and changed parameters of invoke.
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                // The changed argument was unboxed above but its value is discarded. Example: with
                // changedFlags 4, the helper receives 4 | 1 = 5.
                AppContent.render((BillingViewModel) this.arg0, (Activity) this.arg1, (Application) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                GraphComposables.slotLayout((Modifier) this.arg0, (Function2) this.arg1, (Function2) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                Dialogs.itemDialog((Item) this.arg0, (Modifier) this.arg1, (Function0) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                // Same pattern, with a Function0, DialogOptions and ComposableLambda passed
                // through in captured order.
                com.facebook.imagepipeline.nativecode.c_2.a((Function0) this.arg0, (DialogOptions) this.arg1, (ComposableLambda) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                Dialogs.confirmDialog((Modifier) this.arg0, (Function0) this.arg1, (Function0) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                GraphComposables.textEntry((Modifier) this.arg0, (String) this.arg1, (Function1) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Unlike most kinds, 1 is ORed in after updateChangedFlags runs, so the helper sees
            // the raw captured flags and the result always has its low bit set. arg2 must also be
            // Comparable here.
            case 6: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                ((ComposableLambda) this.arg0).invoke(this.arg1, (Comparable) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            }
            // Here and in kind 12 the captured object in arg0 is itself the receiver of the call,
            // so arg0 holds an instance whose method renders the content.
            case 7: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                ((SaveableStateHolderImpl) this.arg0).provide(this.arg1, (ComposableLambda) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                Theme.apply((ColorPalette) this.arg0, (Modifier) this.arg1, (Function2) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                Subcompose.layout((LayoutNode) this.arg0, (SubcomposeState) this.arg1, (Function2) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                // Kind 10 skips updateChangedFlags and passes changedFlags | 1 directly; for
                // example, 6 becomes 7.
                ScreenHost.provideOwners((NavBackStackEntry) this.arg0, (SaveableStateHolderImpl) this.arg1, (ComposableLambda) this.arg2, composerImpl, this.changedFlags | 1);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                GraphComposables.ownerContent((androidx.lifecycle.a0_2) this.arg0, (StateRegistry) this.arg1, (ColorPalette) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                ((StateProvider) this.arg0).provide(this.arg1, (ComposableLambda) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                SelectionArea.render((Modifier) this.arg0, (SelectionRegistrar) this.arg1, (ComposableLambda) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Covers 14 and every other value outside 0 to 13. Such a kind does not throw here but
            // runs this call with whatever the fields hold, and fails on a cast if their types
            // differ.
            default: {
                Composer composerImpl = (Composer) composer;
                ((Number) changed).intValue();
                com.facebook.imagepipeline.nativecode.c_2.b((SelectionManager) this.arg0, (SelectionHandle) this.arg1, (ComposableLambda) this.arg2, composerImpl, RecomposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
