/*
 * Adapts a stored click action into two-argument composable content, choosing by variant what is
 * emitted. Variant 0 forwards to ComposeHelpers.actionContent, while the others emit an icon
 * button or a text button whose label comes from ButtonLambdas.
 */
package app.ui.textbutton;

import com.facebook.imagepipeline.nativecode.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.ButtonComposables;

import runtime.Composer;
import runtime.ComposerFlags;

import ui.compose.TopAppBarLambdas;

public final class ButtonContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int modifiers;
    public final int variant;

    public ButtonContentWrapper(Function0 action, int modifiers, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored modifiers carry parent changed bits; each button branch extracts its own
        // field by shifting and masking with 14.
        int flags = this.modifiers;
        int variant = this.variant;
        Function0 action = this.action;
        switch (variant) {
            case 0:
                Composer recomposeComposer = (Composer) composerArg;
                // The incoming changed argument is ignored here; the stored flags with bit 0 set
                // are passed through updateChangedFlags.
                ComposeHelpers.actionContent(action, recomposeComposer, ComposerFlags.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer iconComposer = (Composer) composerArg;
                // Skips only when the masked changed value is exactly 2 and the composer is
                // skipping. Example: a changed value of 2 gives 2 & 11 = 2, while 3 gives 3, which
                // forces emission.
                if ((((Number) changedArg).intValue() & 11) != 2 || !iconComposer.getSkipping()) {
                    ButtonComposables.iconButton(action, null, false, null, null, TopAppBarLambdas.actionIconLambda, iconComposer, ((flags >> 12) & 14) | 196608);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer primaryComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !primaryComposer.getSkipping()) {
                    // Example: stored flags of 448 shifted right by 6 give 7, and 7 & 14 = 6,
                    // which is combined with the fixed bits.
                    ButtonComposables.textButton(action, null, false, null, null, null, null, null, null, ButtonLambdas.lambdaA, primaryComposer, ((flags >> 6) & 14) | 805306368, 510);
                } else {
                    primaryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer secondaryComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !secondaryComposer.getSkipping()) {
                    ButtonComposables.textButton(action, null, false, null, null, null, null, null, null, ButtonLambdas.lambdaD, secondaryComposer, ((flags >> 9) & 14) | 805306368, 510);
                } else {
                    secondaryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
