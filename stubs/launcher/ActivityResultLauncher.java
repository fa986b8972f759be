// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder's registered launcher.
package launcher;

public final class ActivityResultLauncher extends c.i_2 {
    public final ResultHolder holder;

    public ActivityResultLauncher(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
