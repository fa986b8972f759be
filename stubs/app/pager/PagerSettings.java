// Stand-in for the selection handle's drag observer under another name.
package app.pager;

public final class PagerSettings implements app.lazy.DragController {
    public final PagerState state;
    public final boolean isStartHandle;

    public PagerSettings(PagerState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDrag(long delta) {
        if (isStartHandle) {
            state.startHandle += delta;
        } else {
            state.endHandle += delta;
        }
    }
}
