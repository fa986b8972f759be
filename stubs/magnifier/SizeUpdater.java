// Stand-in for the magnifier's size callback: stores the magnifier size in the state.
package magnifier;

public final class SizeUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final unit.DensityInfo density;
    public final runtime.MutableValueState state;
    public final int kind;

    public SizeUpdater(unit.DensityInfo density, runtime.MutableValueState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
