// TEMPORARY stand-in for the first-commit file app/ui/textbutton/ActionLambda.java, still excluded; its owner deletes this when bringing it in.
package app.ui.textbutton;

public final class ActionLambda extends internal.Lambda implements functions.Function0 {
    public final Object source;
    public final Object target;
    public final int variant;

    public ActionLambda(runtime.MutableState target, runtime.MutableState source) {
        this(source, 2, target);
    }

    public ActionLambda(Object source, int variant, Object target) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (variant == 2) {
            ((runtime.MutableState) target).setValue(Boolean.TRUE);
            ((runtime.MutableState) source).setValue(Boolean.TRUE);
        } else {
            util.Helpers.runWithActivity(new FlagSetter((runtime.MutableState) target, 8), (android.app.Activity) source);
        }
        return kotlin.Unit.INSTANCE;
    }
}
