// Stand-in for androidx ProcessLifecycleOwner (library not served here): started while any activity is.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner t = new ProcessLifecycleOwner();
    public final w_2 q = new w_2(this);
    private int started;

    @Override
    public w_2 getLifecycle() {
        return q;
    }

    public void activityStarted() {
        if (started++ == 0) {
            q.moveTo(n_2.STARTED);
        }
    }

    public void activityStopped() {
        if (--started == 0) {
            q.moveTo(n_2.CREATED);
        }
    }
}
