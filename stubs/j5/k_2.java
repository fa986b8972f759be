// Stand-in for kotlin's StringsKt under an obfuscated name: b0 is substringAfterLast('.', missing).
package j5;

public final class k_2 {
    public static String b0(String text, String missing) {
        int dot = text.lastIndexOf('.');
        return dot < 0 ? missing : text.substring(dot + 1);
    }
}
