// TEMPORARY stand-in for the first-commit file app/ui/textbutton/FlagSetter.java, still excluded; its owner deletes this when bringing it in.
package app.ui.textbutton;

public final class FlagSetter extends internal.Lambda implements functions.Function0 {
    public final runtime.MutableState flag;
    public final int variant;

    public FlagSetter(runtime.MutableState flag, int variant) {
        super(0);
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        flag.setValue(variant == 2 ? !(Boolean) flag.getValue() : variant == 4 || variant == 5);
        return O4.k_2.a;
    }
}
