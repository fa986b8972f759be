// Stand-in for Material's AlertDialog button-row content lambda: the dismiss button, then confirm.
package app.callbacks;

import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2<Object, Object, Object> {
    public final Function2 dismiss;
    public final Function2 confirm;

    public ButtonRowLambda(Function2 dismiss, Function2 confirm, int kind) {
        this.dismiss = dismiss;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Material uses a spaced, wrapping flow row; this stub a plain row.
        c.startNode("row", null);
        if (dismiss != null) {
            dismiss.invoke(composer, 0);
        }
        confirm.invoke(composer, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
