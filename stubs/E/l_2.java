// Stand-in for Composer.Empty under an obfuscated name.
package E;

public final class l_2 {
    public static final X_2 a = (X_2) runtime.Composer.Empty;
}
