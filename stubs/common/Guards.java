// Stand-in for play-services' Preconditions under another name.
package common;

public final class Guards {
    public static void notNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void verifyThread() {
        E3.t_2.b();
    }
}
