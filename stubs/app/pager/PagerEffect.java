// Stand-in for the selection handle's pointer-input block under another name.
package app.pager;

public final class PagerEffect {
    public final app.lazy.DragController observer;

    public PagerEffect(app.lazy.DragController observer, kotlin.coroutines.Continuation completion) {
        this.observer = observer;
    }
}
