// Stand-in for the lazy grid's restart lambda under another name: re-calls the grid.
package app.scrollable;

public final class ScrollContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;

    public ScrollContent(app.ui.base.Modifier modifier, ScrollCallback callback, ScrollConfig config, app.scroll.ScrollState scrollState, boolean reverse, app.foundation.ScrollPadding padding,
            boolean userScrollEnabled, app.scroll.FlingBehavior fling, app.scroll.OverscrollEffect overscroll, app.runtime.CompositionValues content, int changed, int changed1) {
        super(2);
        this.args = new Object[]{modifier, callback, config, scrollState, reverse, padding, userScrollEnabled, fling, overscroll, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ads.compose.ComposeHelpers.ScrollableContent((app.ui.base.Modifier) args[0], (ScrollCallback) args[1], (ScrollConfig) args[2], (app.scroll.ScrollState) args[3], (Boolean) args[4],
                (app.foundation.ScrollPadding) args[5], (Boolean) args[6], (app.scroll.FlingBehavior) args[7], (app.scroll.OverscrollEffect) args[8], (app.runtime.CompositionValues) args[9],
                (app.runtime.Composer) composer, (Integer) args[10] | 1, (Integer) args[11]);
        return kotlin.Unit.INSTANCE;
    }
}
