/*
 * Re-invokes LabeledControl.render with the modifier, label, enabled and checked state and both
 * callbacks captured at construction, and forwards the given composer. The $changed argument of
 * invoke is not read: the flags are rebuilt from the captured $$changed, and $$default passes
 * through unchanged.
 */
package ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import modifier.UiModifier;

import runtime.ChangedFlags;
import runtime.ComposeSession;

import widgets.LabeledControl;

public final class ParamsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 $onLeading;
    public final Function0 $onTrailing;
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final boolean $enabled;
    public final String $label;
    public final UiModifier $modifier;

    public ParamsLambda(UiModifier $modifier, String $label, boolean $enabled, boolean $checked, Function0 $onLeading, Function0 $onTrailing, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.$label = $label;
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$onLeading = $onLeading;
        this.$onTrailing = $onTrailing;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeSession composer = (ComposeSession) $composer;
        // Bit 0 is set before ChangedFlags.update runs, so captured flags of 6 go in as 7; the
        // stored field itself does not change.
        int flags = ChangedFlags.update(this.$$changed | 1);
        int $$default = this.$$default;
        Function0 onLeading = this.$onLeading;
        Function0 onTrailing = this.$onTrailing;
        LabeledControl.render(this.$modifier, this.$label, this.$enabled, this.$checked, onLeading, onTrailing, composer, flags, $$default);
        return Unit.INSTANCE;
    }
}
