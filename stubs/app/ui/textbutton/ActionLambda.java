// TEMPORARY stand-in for the first-commit file app/ui/textbutton/ActionLambda.java, still excluded; its owner deletes this when bringing it in.
package app.ui.textbutton;

public final class ActionLambda extends internal.Lambda implements functions.Function0 {
    public final Object source;
    public final int variant;
    public final Object target;

    public ActionLambda(Object source, int variant, Object target) {
        super(0);
        this.source = source;
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (variant != 1) {
            throw new UnsupportedOperationException("variant " + variant);
        }
        ((runtime.MutableState) target).setValue(Boolean.FALSE);
        app.ads2.Coordinator coordinator = (app.ads2.Coordinator) source;
        coordinator.execute(new app.gallery.SelectTabAction((B4.Navigator) coordinator, 0));
        return kotlin.Unit.INSTANCE;
    }
}
