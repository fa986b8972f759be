// Stand-in for the Compose runtime's invalidApplier, Updater.set and updateChangedFlags under an obfuscated name.
package E;

public final class t_2 {
    public static int R(int flags) {
        return flags;
    }
}
