package app.ui.textbutton;

import app.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import material.TextComposable;

import resources.StringResources;

import runtime.Composer;

/**
 * Provides two shared three-argument composable bodies that emit either the confirm or the dismiss
 * string as Text. ButtonLambdas wraps them as lambdaA and lambdaD.
 */
public final class TextButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final TextButtonContent Primary = new TextButtonContent(3, 0);
    public static final TextButtonContent Secondary = new TextButtonContent(3, 1);
    public final int variant;

    public TextButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        switch (i) {
            case 0:
                Composer primaryComposer = (Composer) composerArg;
                int primaryChanged = ((Number) changedArg).intValue();
                // Skips only when the changed value masked with 81 equals 16 and the composer is
                // skipping. Example: 16 & 81 = 16 can skip, while 17 & 81 = 17 always emits.
                if ((primaryChanged & 81) != 16 || !primaryComposer.getSkipping()) {
                    TextComposable.text(StringResources.stringResource(R.string.confirm, primaryComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, primaryComposer, 0, 0, 131070);
                    break;
                } else {
                    primaryComposer.skipToGroupEnd();
                    break;
                }
            default:
                Composer secondaryComposer = (Composer) composerArg;
                int secondaryChanged = ((Number) changedArg).intValue();
                if ((secondaryChanged & 81) != 16 || !secondaryComposer.getSkipping()) {
                    TextComposable.text(StringResources.stringResource(R.string.dismiss, secondaryComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondaryComposer, 0, 0, 131070);
                    break;
                } else {
                    secondaryComposer.skipToGroupEnd();
                    break;
                }
        }
        // Both branches break out of the switch to this single Unit return.
        return Unit.INSTANCE;
    }
}
