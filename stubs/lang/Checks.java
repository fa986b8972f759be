// Stand-in for kotlin's Intrinsics.areEqual under another name (hands on to the real one).
package lang;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
