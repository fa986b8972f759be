// Stand-in for the Compose runtime's updateChangedFlags under another name.
package runtime;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeHelpers.updateChangedFlags(flags);
    }
}
