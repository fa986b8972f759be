// Stand-in for Fresco's initialized flag (library not served here).
package fresco;

public final class FrescoSetup {
    public static boolean initialized;
}
