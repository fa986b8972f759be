// Stand-in for the Compose runtime's updateChangedFlags, invalidApplier and Updater.set under another name.
package runtime;

public final class ComposeRuntime {
    public static int refreshFlags(int flags) {
        return RecomposeHelpers.updateChangedFlags(flags);
    }

    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Applies the value on every call, unlike Updater.set, which applies it only when inserting or
     * changed.
     */
    public static void setProperty(UiComposer composer, layoutnode.NodeSetter setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }
}
