// Stand-in for the Compose runtime's updateChangedFlags under another name.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeHelpers.updateChangedFlags(flags);
    }
}
