// Stand-in for play-services' Preconditions.checkState (library not served here).
package checks;

public final class Conditions {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
