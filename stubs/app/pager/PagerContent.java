// Stand-in for the selection handle's restart lambda under another name.
package app.pager;

public final class PagerContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final app.text.direction.HandleDirection direction;
    public final PagerState state;
    public final int changed;

    public PagerContent(boolean isStartHandle, app.text.direction.HandleDirection direction, PagerState state, int changed) {
        super(2);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ads.compose.ComposeHelpers.TextFieldSelectionHandle(isStartHandle, direction, state, (app.runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
