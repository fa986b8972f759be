// Stand-in for the Compose runtime's invalidApplier, Updater.set and updateChangedFlags under an obfuscated name.
package E;

public final class t_2 {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void Q(r_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ((runtime.Composer) composer).apply(value, setter);
    }

    public static c0_2 J(Object value, X_2 policy) {
        return new app.state.StateHolder(value, (app.state.EqualityPolicy) policy);
    }

    /**
     * This stub returns flags unchanged, unlike the runtime's updateChangedFlags.
     */
    public static int R(int flags) {
        return flags;
    }
}
