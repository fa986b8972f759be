// Stand-in for the Compose runtime's updateChangedFlags under another name.
package composer;

public final class ComposeKt {
    public static int updateFlags(int flags) {
        return runtime.RecomposeHelpers.updateChangedFlags(flags);
    }
}
