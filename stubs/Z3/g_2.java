// Stand-in for play-services' RuntimeExecutionException under an obfuscated name.
package Z3;

public final class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
