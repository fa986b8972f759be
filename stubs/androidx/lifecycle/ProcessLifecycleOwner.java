// Stand-in for androidx ProcessLifecycleOwner (library not served here): started while any activity of the process's application is.
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner t = new ProcessLifecycleOwner();
    public final w_2 q = new w_2(this);
    private final java.util.Set<android.app.Activity> started = new java.util.LinkedHashSet<>();

    @Override
    public w_2 getLifecycle() {
        return q;
    }

    public void activityStarted(android.app.Activity activity) {
        for (android.app.Activity old : new java.util.ArrayList<>(started)) {
            if (old.getApplication() != activity.getApplication()) {
                started.remove(old);
                q.removeObserver(old.getApplication());
                q.moveTo(n_2.CREATED);
            }
        }
        if (started.add(activity) && started.size() == 1) {
            q.moveTo(n_2.STARTED);
        }
    }

    public void activityStopped(android.app.Activity activity) {
        // Drops to CREATED at once, where androidx waits a short delay first.
        if (started.remove(activity) && started.isEmpty()) {
            q.moveTo(n_2.CREATED);
        }
    }
}
