/*
 * Re-runs SizedIndicator.render with the captured size and the given composer, and ignores the
 * $changed argument of invoke.
 */
package ui.compose;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import indicators.SizedIndicator;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.ComposeSession;

public final class SizedLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float $size;
    public final int $$changed;

    public SizedLambda(float size, int $$changed) {
        super(2);
        this.$size = size;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeSession composer = (ComposeSession) $composer;
        // Captured flags get bit 0 set before ChangedFlags.update; for example, 4 becomes 5.
        int flags = ChangedFlags.update(this.$$changed | 1);
        float f = this.$size;
        SizedIndicator.render(f, composer, flags);
        return Unit.INSTANCE;
    }
}
