/*
 * Supplies four shared two-argument composable bodies, each of which either emits a single Text
 * for one string resource or, when allowed, skips its group. Variant 0 and variant 2 show the same
 * confirm_title string; variant 1 looks up a resource by its numeric id; variant 3 shows
 * confirm_text. The shared instances are wrapped by ButtonLambdas.
 */
package app.ui.textbutton;

import app.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.TextComposable;

import resources.StringResources;

import runtime.Composer;

public final class ButtonLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The instances are shared singletons holding no mutable state, so reusing them across
     * compositions is harmless.
     */
    public static final ButtonLabelContent First = new ButtonLabelContent(2, 0);
    public static final ButtonLabelContent Fourth = new ButtonLabelContent(2, 3);
    public static final ButtonLabelContent Second = new ButtonLabelContent(2, 1);
    public static final ButtonLabelContent Third = new ButtonLabelContent(2, 2);
    public final int variant;

    public ButtonLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer firstComposer = (Composer) composerArg;
                // Skips only when the changed value masked with 11 equals 2 and the composer
                // reports skipping; otherwise the string is looked up and emitted again.
                if ((((Number) changedArg).intValue() & 11) != 2 || !firstComposer.getSkipping()) {
                    TextComposable.text(StringResources.stringResource(R.string.confirm_title, firstComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, firstComposer, 0, 0, 131070);
                } else {
                    firstComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer secondComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !secondComposer.getSkipping()) {
                    // This branch looks up its string by a numeric resource id instead of an
                    // R.string field.
                    TextComposable.text(StringResources.stringResource(2131624053, secondComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondComposer, 0, 0, 131070);
                } else {
                    secondComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer thirdComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !thirdComposer.getSkipping()) {
                    TextComposable.text(StringResources.stringResource(R.string.confirm_title, thirdComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, thirdComposer, 0, 0, 131070);
                } else {
                    thirdComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer fourthComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !fourthComposer.getSkipping()) {
                    TextComposable.text(StringResources.stringResource(R.string.confirm_text, fourthComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fourthComposer, 0, 0, 131070);
                } else {
                    fourthComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
