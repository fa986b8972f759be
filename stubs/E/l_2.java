// Stand-in for Composer.Empty under an obfuscated name.
package E;

public final class l_2 {
    public static final Object a = runtime.Composer.Empty;
}
