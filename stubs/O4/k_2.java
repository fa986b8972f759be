// Stand-in for kotlin.Unit under an obfuscated name (hands on to the real one).
package O4;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
