// TEMPORARY stand-in for the first-commit file app/callbacks/SwitchCallback.java, still excluded; its owner deletes this when bringing it in.
package app.callbacks;

public final class SwitchCallback extends b5.i_2 implements a5.c_2 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public SwitchCallback(Object target, int kind, Object arg) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object n(Object input) {
        ((E.c0_2) target).setValue(Boolean.FALSE);
        ((E.c0_2) arg).setValue(input);
        return kotlin.Unit.INSTANCE;
    }
}
