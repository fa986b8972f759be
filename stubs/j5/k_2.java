// Stand-in for kotlin's StringsKt under an obfuscated name: b0 is substringAfterLast('.', missing), L
// is contains(other, ignoreCase).
package j5;

public final class k_2 {
    public static String b0(String text, String missing) {
        int dot = text.lastIndexOf('.');
        return dot < 0 ? missing : text.substring(dot + 1);
    }

    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT)) : text.toString().contains(other);
    }
}
