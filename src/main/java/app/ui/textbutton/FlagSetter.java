/*
 * Writes one Boolean state chosen at construction. Variants 4 and 5 set it to TRUE, variant 2
 * toggles it, and every other variant, including any value above 8, sets it to FALSE. ActionLambda
 * builds variant 8 to clear a flag.
 */
package app.ui.textbutton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class FlagSetter extends Lambda<Object> implements Function0<Object> {
    public final MutableState flag;
    public final int variant;

    public FlagSetter(MutableState flag, int variant) {
        super(0);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState flag = this.flag;
        switch (i) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // The toggle reads the current value and unboxes it, so a state holding null would
                // throw a NullPointerException instead of toggling.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
