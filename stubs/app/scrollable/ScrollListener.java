// Stand-in for Compose foundation's lazy-grid measure policy under another name.
package app.scrollable;

public final class ScrollListener implements app.functions.EffectAction {
    public final ScrollCallback state;

    public ScrollListener(app.scroll.ScrollState slots, boolean reverse, app.reflect.PropertyReference items, ScrollConfig config, ScrollCallback state, app.scroll.FlingBehavior fling,
            app.scroll.OverscrollEffect overscroll, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Returns the constraints as given; the real policy measures the items.
        return constraints;
    }
}
