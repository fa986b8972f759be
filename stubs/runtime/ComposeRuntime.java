// Stand-in for the Compose runtime's updateChangedFlags, invalidApplier and Updater.set under another name.
package runtime;

public final class ComposeRuntime {
    public static int refreshFlags(int flags) {
        return RecomposeHelpers.updateChangedFlags(flags);
    }
}
