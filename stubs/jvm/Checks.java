// Stand-in for kotlin's Intrinsics checks under another name (hands on to the real ones).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
