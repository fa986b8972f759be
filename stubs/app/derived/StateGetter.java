// Stand-in for the lazy layout's state-reading lambda under another name.
package app.derived;

public final class StateGetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final app.runtime.State state;

    public StateGetter(app.runtime.State state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
