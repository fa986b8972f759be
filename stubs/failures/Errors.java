// Stand-in for Compose runtime's throwIllegalStateException (library not served here).
package failures;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
