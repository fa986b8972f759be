// Stand-in for Compose foundation's Arrangement constants under an obfuscated name.
package q;

public final class g_2 {
    public static final b_2 a = containers.Arrangements.horizontal;
    public static final b_2 c = containers.Arrangements.TOP;
}
