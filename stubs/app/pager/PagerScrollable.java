// Stand-in for the selection handle's position provider under another name.
package app.pager;

public final class PagerScrollable {
    public final PagerState state;
    public final boolean isStartHandle;

    public PagerScrollable(PagerState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
