// Stand-in for Compose UI's FocusDirection equality (library not served here).
package focus;

public final class FocusDirections {
    public static boolean same(int a, int b) {
        return a == b;
    }
}
