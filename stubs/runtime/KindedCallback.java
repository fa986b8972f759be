// Stand-in for AndroidView's factory and update lambdas by kind: 7 gives the captured view, 8 sets
// the captured image Uri on the view.
package runtime;

public final class KindedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public KindedCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            return captured;
        }
        ((android.widget.ImageView) arg).setImageURI((android.net.Uri) captured);
        return kotlin.Unit.INSTANCE;
    }
}
