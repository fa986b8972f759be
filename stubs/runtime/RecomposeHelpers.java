// Stand-in for the Compose runtime's updateChangedFlags (nothing is skipped here, so flags pass on).
package runtime;

public final class RecomposeHelpers {
    /**
     * Returns flags unchanged, unlike Compose, which rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
