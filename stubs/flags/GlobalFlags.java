// Stand-in for Fresco's NativeCodeSetup use-native-code flag (library not served here).
package flags;

public final class GlobalFlags {
    public static boolean enabled;
}
