// Stand-in for the app's merged flag lambda (app.ui.textbutton.FlagSetter's kinds): 2 toggles, 4 and 5 set true, others clear.
package actions;

import compose.MutableValue;

public final class StateToggle extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final MutableValue flag;
    private final int kind;

    public StateToggle(MutableValue flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        flag.setValue(kind == 2 ? !(Boolean) flag.getValue() : kind == 4 || kind == 5);
        return kotlin.Unit.INSTANCE;
    }
}
