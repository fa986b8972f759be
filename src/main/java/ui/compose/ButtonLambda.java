/*
 * Composable content that shows $label as a text element, and both variant branches run the same
 * code. Each call either skips the group or calls Texts.text with the label, the composer and
 * change bits taken from $$changed.
 */
package ui.compose;

import app.callbacks.Texts;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeSession;

public final class ButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final String $label;
    public final int $$changed;

    public ButtonLambda(int i, int i2, String str) {
        super(2);
        this.variant = i2;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                ComposeSession composer = (ComposeSession) $composer;
                // When the flags masked with 11 give exactly 2 and the composer can skip, the body
                // is not re-run; flags 2 or 6 skip, 3 does not.
                if ((((Number) $changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label's change bits are $$changed shifted right three and masked with
                    // 14; for example, 48 gives 6.
                    Texts.text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (this.$$changed >> 3) & 14, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (this.$$changed >> 3) & 14, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
