// Stand-in for the Compose runtime's invalidApplier, Updater.set and updateChangedFlags under another name.
package runtime;

public final class RuntimeSupport {
    public static void invalidApplier() {
        E.t_2.F();
    }

    public static void update(UiComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        E.t_2.Q(composer, setter, value);
    }

    /**
     * Returns flags unchanged, unlike Compose, which rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
